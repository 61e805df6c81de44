/*
 * Defines a placeable block that falls like sand, turns to face one of four horizontal directions,
 * and drives repeating steam effects for as long as it stays in the world. On placement, m_6807_
 * calls world.m_186460_ with a delay of 3 and runs CanblockFangZhiProcedure. Each later m_213897_
 * run calls SteamProcedure and then makes the same m_186460_ call, so the effect keeps repeating.
 * FACING picks one of four hand-built outline shapes and is kept in step through rotation and
 * mirroring. Breaking the block by hand runs StopcansoundProcedure, and the loot falls back to an
 * ENERGYCAN item.
 */
package net.mcreator.health_and_disease.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.procedures.CanblockFangZhiProcedure;
import net.mcreator.health_and_disease.procedures.SteamProcedure;
import net.mcreator.health_and_disease.procedures.StopcansoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CanblockBlock extends FallingBlock {
	/**
	 * Reuses the shared horizontal direction property, so FACING can only hold NORTH, EAST, SOUTH
	 * or WEST; m_7926_ must register it before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CanblockBlock() {
		// Every call to the m_60924_ lambda returns false, whatever the state, reader and
		// position. The strength call gets 1f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state that never had FACING set falls into the NORTH
		// case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, with no check of the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every facing, whereas the outline in m_5940_ depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a flat base box with wall and top boxes, in 0–16 block units. The EAST
		// and WEST layouts swap the x and z ranges of the NORTH one, a quarter turn: NORTH's base
		// spans x 3–13 and z 5.5–10.5, while EAST's spans x 5.5–10.5 and z 3–13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 13, 1, 10.5), new VoxelShape[]{
					m_49796_(3.5, 1.2, 6, 12.5, 3.2, 10), m_49796_(3, 1, 10, 13, 3.5, 10.5), m_49796_(3, 1, 5.5, 13, 3.5, 6), m_49796_(12.5, 1, 6, 13, 3.5, 10),
					m_49796_(3, 1, 6, 3.5, 3.5, 10),
					m_49796_(10.5, 3.4, 7, 12, 3.9, 7.5), m_49796_(10.5, 3.4, 8.5, 12, 3.9, 9), m_49796_(10.5, 3.4, 7.5, 11, 3.9, 8.5), m_49796_(12, 3.4, 7, 12.5, 3.9, 9)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 1, 13), new VoxelShape[]{
					m_49796_(6, 1.2, 3.5, 10, 3.2, 12.5), m_49796_(5.5, 1, 3, 6, 3.5, 13), m_49796_(10, 1, 3, 10.5, 3.5, 13), m_49796_(6, 1, 12.5, 10, 3.5, 13),
					m_49796_(6, 1, 3, 10, 3.5, 3.5),
					m_49796_(8.5, 3.4, 10.5, 9, 3.9, 12), m_49796_(7, 3.4, 10.5, 7.5, 3.9, 12), m_49796_(7.5, 3.4, 10.5, 8.5, 3.9, 11),
					m_49796_(7, 3.4, 12, 9, 3.9, 12.5)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 1, 13), new VoxelShape[]{
					m_49796_(6, 1.2, 3.5, 10, 3.2, 12.5), m_49796_(10, 1, 3, 10.5, 3.5, 13), m_49796_(5.5, 1, 3, 6, 3.5, 13), m_49796_(6, 1, 3, 10, 3.5, 3.5),
					m_49796_(6, 1, 12.5, 10, 3.5, 13),
					m_49796_(7, 3.4, 4, 7.5, 3.9, 5.5), m_49796_(8.5, 3.4, 4, 9, 3.9, 5.5), m_49796_(7.5, 3.4, 5, 8.5, 3.9, 5.5), m_49796_(7, 3.4, 3.5, 9, 3.9, 4)});
			// Since FACING only holds horizontal values, this branch is reached only by SOUTH.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 13, 1, 10.5), new VoxelShape[]{
					m_49796_(3.5, 1.2, 6, 12.5, 3.2, 10), m_49796_(3, 1, 5.5, 13, 3.5, 6), m_49796_(3, 1, 10, 13, 3.5, 10.5), m_49796_(3, 1, 6, 3.5, 3.5, 10),
					m_49796_(12.5, 1, 6, 13, 3.5, 10),
					m_49796_(4, 3.4, 8.5, 5.5, 3.9, 9), m_49796_(4, 3.4, 7, 5.5, 3.9, 7.5), m_49796_(5, 3.4, 7.5, 5.5, 3.9, 8.5), m_49796_(3.5, 3.4, 7, 4, 3.9, 9)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here; without it, the m_61124_ calls in the constructor and in
		// m_5573_ would have no property to set.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context, passes it through m_122424_, and uses
		// the result as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation, so a structure turned as a whole keeps its
		// cans turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation that the mirror gives for the current facing, so
		// FACING changes by way of m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The picked item is ENERGYCAN for every state.
		return new ItemStack(HealthAndDiseaseModItems.ENERGYCAN.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState p_60537_, LootParams.Builder p_60538_) {
		// Whatever the loot table yields wins; the hard-coded item below is used only when that
		// list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(p_60537_, p_60538_);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(HealthAndDiseaseModItems.ENERGYCAN.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first call starts the repeat cycle; m_213897_ makes the same call each time it
		// runs.
		world.m_186460_(pos, this, 3);
		// Runs after the m_186460_ call, with the block's integer coordinates.
		CanblockFangZhiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Steam runs before the repeat call, on every run of this method while the block is still
		// here.
		SteamProcedure.execute(world, x, y, z);
		// Making this call again is what keeps the steam repeating; without it the effect would
		// stop after one run.
		world.m_186460_(pos, this, 3);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the result of super, after super has handled the break; that result is
		// still returned unchanged.
		StopcansoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

}
