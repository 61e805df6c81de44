package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The sealed energy can: what the can block drops and what picking it gives. The item itself has
 * no behaviour.
 */
public class EnergycanItem extends Item {
	public EnergycanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
