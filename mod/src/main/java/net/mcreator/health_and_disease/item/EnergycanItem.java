package net.mcreator.health_and_disease.item;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The sealed energy can: what the can block drops and what picking it gives, and the item that
 * places the can block.
 */
public class EnergycanItem extends BlockItem {
	public EnergycanItem() {
		super(HealthAndDiseaseModBlocks.CANBLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
