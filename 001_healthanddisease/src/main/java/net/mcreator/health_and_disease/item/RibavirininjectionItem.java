/*
 * Declares an item with no behaviour of its own: m_41487_ gets 1, and its rarity is COMMON.
 */
package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RibavirininjectionItem extends Item {
	public RibavirininjectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
