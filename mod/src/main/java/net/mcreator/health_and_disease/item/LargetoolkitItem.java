package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Large toolkit, with no behaviour of its own. One to a stack, as a tool.
 */
public class LargetoolkitItem extends Item {
	public LargetoolkitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
