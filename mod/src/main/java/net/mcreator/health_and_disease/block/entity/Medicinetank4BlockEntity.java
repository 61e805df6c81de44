package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tank of medicinetank_4: the same 4000 mB tank as MedicinetankBlockEntity.
 */
public class Medicinetank4BlockEntity extends MedicinetankBlockEntity {
	public Medicinetank4BlockEntity(BlockPos position, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.MEDICINETANK_4.get(), position, state);
	}
}
