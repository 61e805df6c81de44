package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tank of medicinetank_3: the same 4000 mB tank as MedicinetankBlockEntity.
 */
public class Medicinetank3BlockEntity extends MedicinetankBlockEntity {
	public Medicinetank3BlockEntity(BlockPos position, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.MEDICINETANK_3.get(), position, state);
	}
}
