package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The empty can left after an energy can is eaten from its block or drunk as an opened can.
 */
public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
