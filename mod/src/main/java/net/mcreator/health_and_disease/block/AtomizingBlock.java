/*
 * Defines the atomizer block. It creates an AtomizingBlockEntity for its position and gives the
 * game a ticker that calls AtomizingBlockEntity.tick with the world and position.
 */
package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.block.entity.AtomizingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The atomizer: its block entity gives off the atomization mist every tick.
 */
public class AtomizingBlock extends Block implements EntityBlock {
	public AtomizingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AtomizingBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The same ticker is returned whatever level and block entity type are passed in. It
		// forwards only the world and position, so the tick logic has to look up any state it
		// needs itself.
		return (world, pos, blockstate, blockEntity) -> AtomizingBlockEntity.tick(world, pos);
	}
}
