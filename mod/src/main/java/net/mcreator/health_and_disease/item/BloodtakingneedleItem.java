package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blood-taking needle, with no behaviour of its own: BloodtakeProcedure, a right-click handler,
 * uses it up and puts a blood sample in the hand. One to a stack, because the handler replaces the
 * whole hand with the sample.
 */
public class BloodtakingneedleItem extends Item {
	public BloodtakingneedleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
