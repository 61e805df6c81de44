package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Lamivudine powder, a crafting material with no behaviour of its own.
 */
public class LamivudinepowderItem extends Item {
	public LamivudinepowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
