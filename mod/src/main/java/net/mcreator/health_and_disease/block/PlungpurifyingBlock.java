package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The plungpurifying fluid in the world. Its id equals the fluid's id; it has no collision.
 */
public class PlungpurifyingBlock extends LiquidBlock {
	public PlungpurifyingBlock() {
		super(() -> HealthAndDiseaseModFluids.PLUNGPURIFYING.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
