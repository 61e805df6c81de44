package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An icon item with no behaviour of its own, the seventh of h_1 to h_7.
 */
public class H7Item extends Item {
	public H7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
