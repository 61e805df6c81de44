package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.block.entity.Medicinetank3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * medicinetank_3: a medicine tank like MedicinetankBlock, with its own block entity type.
 */
public class Medicinetank3Block extends MedicinetankBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Medicinetank3BlockEntity(pos, state);
	}
}
