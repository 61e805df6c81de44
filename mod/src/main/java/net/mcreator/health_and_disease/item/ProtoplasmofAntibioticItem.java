package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Antibiotic protoplasm, a crafting material with no behaviour of its own.
 */
public class ProtoplasmofAntibioticItem extends Item {
	public ProtoplasmofAntibioticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
