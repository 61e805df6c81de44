package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is identical in settings to ScorchedbambooItem, since it uses the same 64 and the same
 * Rarity.COMMON.
 */
public class SoulsproutpowderItem extends Item {
	public SoulsproutpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
