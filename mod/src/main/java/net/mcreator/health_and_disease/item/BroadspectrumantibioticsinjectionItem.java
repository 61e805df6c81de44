package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Broad-spectrum antibiotics injection, a crafting material. One to a stack, like the ribavirin
 * injection.
 */
public class BroadspectrumantibioticsinjectionItem extends Item {
	public BroadspectrumantibioticsinjectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
