/*
 * Declares an item with no behaviour of its own: m_41487_ gets 64, and its rarity is COMMON.
 */
package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchedbambooItem extends Item {
	public ScorchedbambooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
