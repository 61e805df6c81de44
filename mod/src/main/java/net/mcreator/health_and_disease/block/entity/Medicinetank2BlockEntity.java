package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tank of medicinetank_2: the same 4000 mB tank as MedicinetankBlockEntity.
 */
public class Medicinetank2BlockEntity extends MedicinetankBlockEntity {
	public Medicinetank2BlockEntity(BlockPos position, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.MEDICINETANK_2.get(), position, state);
	}
}
