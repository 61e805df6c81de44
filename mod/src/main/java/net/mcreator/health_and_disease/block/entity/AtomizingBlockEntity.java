/*
 * A block entity with no stored state of its own; its static tick ignores any instance and emits
 * exactly one particle for each call.
 */
package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of AtomizingBlock.
 */
public class AtomizingBlockEntity extends BlockEntity {
	public AtomizingBlockEntity(BlockPos pos, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.ATOMIZING.get(), pos, state);
	}

	/** One atomization particle rising from the top of the block. */
	public static void tick(Level world, BlockPos pos) {
		// The particle starts at the centre of the top face: for a block at (10, 64, -3) that is
		// (10.5, 65, -2.5). The last three arguments are zero except the y value of 0.05, which
		// matches the upward rise described in the method's comment.
		world.m_7106_(HealthAndDiseaseModParticleTypes.ATOMIZATION.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0.05, 0);
	}
}
