package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty injection bottle, a crafting material. The tube menu's slot 2 refuses it
 * (Tslot2Procedure).
 */
public class EmptyinjectionbottleItem extends Item {
	public EmptyinjectionbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
