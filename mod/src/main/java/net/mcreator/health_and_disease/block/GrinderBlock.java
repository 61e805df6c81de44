/*
 * Defines the grinder block. It creates a GrinderTileEntity for each placed block and leaves
 * drawing to that entity's animated renderer. Its states carry two integer properties, ANIMATION
 * and BLOCKSTATE, each ranging from 0 to 1. The block has no click handling.
 */
package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.block.entity.GrinderTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The grinder: a GeckoLib block with no menu. Its "blockstate" picks the model files.
 */
public class GrinderBlock extends BaseEntityBlock {
	/**
	 * Because it is paired with BLOCKSTATE, the two properties give 2 × 2 = 4 distinct block
	 * states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/** Read by GrinderTileEntity into blockstateNew, which GrinderBlockModel picks its files by. */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public GrinderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or states could not hold the BLOCKSTATE value that
		// GrinderTileEntity reads.
		builder.m_61104_(new Property[]{ANIMATION, BLOCKSTATE});
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrinderTileEntity(pos, state);
	}
}
