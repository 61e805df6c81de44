package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.block.entity.Medicinetank2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * medicinetank_2: a medicine tank like MedicinetankBlock, with its own block entity type.
 */
public class Medicinetank2Block extends MedicinetankBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Medicinetank2BlockEntity(pos, state);
	}
}
