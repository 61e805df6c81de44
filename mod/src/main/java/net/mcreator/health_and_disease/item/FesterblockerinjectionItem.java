package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fester-blocker injection, a crafting material. One to a stack, like the ribavirin injection.
 */
public class FesterblockerinjectionItem extends Item {
	public FesterblockerinjectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
