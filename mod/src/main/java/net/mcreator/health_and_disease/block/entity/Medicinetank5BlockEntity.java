package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tank of medicinetank_5: the same 4000 mB tank as MedicinetankBlockEntity.
 */
public class Medicinetank5BlockEntity extends MedicinetankBlockEntity {
	public Medicinetank5BlockEntity(BlockPos position, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.MEDICINETANK_5.get(), position, state);
	}
}
