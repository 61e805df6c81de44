package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A blood sample. BloodtakeProcedure names it after the player and the time and writes the
 * player's disease and nutrient values into its tag; the examination table reads them. One to a
 * stack, as each sample carries its own values.
 */
public class BloodsamplesItem extends Item {
	public BloodsamplesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
