package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.block.entity.Medicinetank4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * medicinetank_4: a medicine tank like MedicinetankBlock, with its own block entity type.
 */
public class Medicinetank4Block extends MedicinetankBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Medicinetank4BlockEntity(pos, state);
	}
}
