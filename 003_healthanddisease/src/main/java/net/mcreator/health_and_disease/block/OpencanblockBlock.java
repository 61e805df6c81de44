/*
 * Defines the opened form of the can: a block that falls, faces one of four horizontal directions
 * and repeats steam effects, just like the closed can. Its outlines add three small boxes inside
 * the rim and move the handle-shaped boxes outside the walls. The cycle is the same: m_6807_ calls
 * world.m_186460_ with a delay of 3 and runs OpencanblockFangZhiProcedure, then each m_213897_ run
 * calls SteamProcedure and repeats that call. Using the block hands the player to EatcanProcedure.
 * Breaking it with no loot-table result yields OPENEDENERGYCAN.
 */
package net.mcreator.health_and_disease.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.procedures.EatcanProcedure;
import net.mcreator.health_and_disease.procedures.OpencanblockFangZhiProcedure;
import net.mcreator.health_and_disease.procedures.SteamProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpencanblockBlock extends FallingBlock {
	/**
	 * Shares the horizontal direction property, so only the four horizontal values occur, and
	 * m_7926_ must register it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpencanblockBlock() {
		// The m_60924_ lambda returns false for every state and position; strength is given as 1f
		// and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, the facing used when placement does not set one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, no matter the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same m_83040_ shape for every facing; only the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each outline is the base box joined with walls, a fill from y 1 to 3, three small boxes
		// at y 2.3–3.3, and handle boxes past a wall. For NORTH, the handle reaches x 0.85–2.85,
		// outside the wall that starts at x 3. WEST puts it at z 13.15–15.15, past the wall that
		// ends at z 13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 13, 1, 10.5), new VoxelShape[]{
					m_49796_(3, 1, 10, 13, 3.5, 10.5), m_49796_(3, 1, 5.5, 13, 3.5, 6), m_49796_(12.5, 1, 6, 13, 3.5, 10), m_49796_(3, 1, 6, 3.5, 3.5, 10),
					m_49796_(0.85, 3.4, 7, 2.35, 3.9, 7.5), m_49796_(0.85, 3.4, 8.5, 2.35, 3.9, 9), m_49796_(0.85, 3.4, 7.5, 1.35, 3.9, 8.5),
					m_49796_(2.35, 3.4, 7, 2.85, 3.9, 9),
					m_49796_(3.5, 1, 6, 12.5, 3, 10),
					m_49796_(6, 2.3, 7, 7, 3.3, 8), m_49796_(11, 2.3, 7, 12, 3.3, 8), m_49796_(9, 2.3, 8, 10, 3.3, 9)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 1, 13), new VoxelShape[]{
					m_49796_(5.5, 1, 3, 6, 3.5, 13), m_49796_(10, 1, 3, 10.5, 3.5, 13), m_49796_(6, 1, 12.5, 10, 3.5, 13), m_49796_(6, 1, 3, 10, 3.5, 3.5),
					m_49796_(8.5, 3.4, 0.85, 9, 3.9, 2.35), m_49796_(7, 3.4, 0.85, 7.5, 3.9, 2.35), m_49796_(7.5, 3.4, 0.85, 8.5, 3.9, 1.35),
					m_49796_(7, 3.4, 2.35, 9, 3.9, 2.85),
					m_49796_(6, 1, 3.5, 10, 3, 12.5),
					m_49796_(8, 2.3, 6, 9, 3.3, 7), m_49796_(8, 2.3, 11, 9, 3.3, 12), m_49796_(7, 2.3, 9, 8, 3.3, 10)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 1, 13), new VoxelShape[]{
					m_49796_(10, 1, 3, 10.5, 3.5, 13), m_49796_(5.5, 1, 3, 6, 3.5, 13), m_49796_(6, 1, 3, 10, 3.5, 3.5), m_49796_(6, 1, 12.5, 10, 3.5, 13),
					m_49796_(7, 3.4, 13.65, 7.5, 3.9, 15.15), m_49796_(8.5, 3.4, 13.65, 9, 3.9, 15.15), m_49796_(7.5, 3.4, 14.65, 8.5, 3.9, 15.15),
					m_49796_(7, 3.4, 13.15, 9, 3.9, 13.65),
					m_49796_(6, 1, 3.5, 10, 3, 12.5),
					m_49796_(7, 2.3, 9, 8, 3.3, 10), m_49796_(7, 2.3, 4, 8, 3.3, 5), m_49796_(8, 2.3, 6, 9, 3.3, 7)});
			// Only SOUTH reaches here, since FACING is limited to the four horizontal values. Its
			// handle sits at x 13.15–15.15.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 13, 1, 10.5), new VoxelShape[]{
					m_49796_(3, 1, 5.5, 13, 3.5, 6), m_49796_(3, 1, 10, 13, 3.5, 10.5), m_49796_(3, 1, 6, 3.5, 3.5, 10), m_49796_(12.5, 1, 6, 13, 3.5, 10),
					m_49796_(13.65, 3.4, 8.5, 15.15, 3.9, 9), m_49796_(13.65, 3.4, 7, 15.15, 3.9, 7.5), m_49796_(14.65, 3.4, 7.5, 15.15, 3.9, 8.5),
					m_49796_(13.15, 3.4, 7, 13.65, 3.9, 9),
					m_49796_(3.5, 1, 6, 12.5, 3, 10),
					m_49796_(9, 2.3, 8, 10, 3.3, 9), m_49796_(4, 2.3, 8, 5, 3.3, 9), m_49796_(6, 2.3, 7, 7, 3.3, 8)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the m_61124_ calls in the constructor and in m_5573_ would have no
		// property to set.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the context direction after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Moves FACING through the rotation, so the outline cases above follow the turned
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing, which
		// ends in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking gives ENERGYCAN, while the loot fallback in m_49635_ gives OPENEDENERGYCAN.
		return new ItemStack(HealthAndDiseaseModItems.ENERGYCAN.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState p_60537_, LootParams.Builder p_60538_) {
		// A non-empty loot table result is returned as is; the single OPENEDENERGYCAN stack is
		// only the fallback for an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(p_60537_, p_60538_);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(HealthAndDiseaseModItems.OPENEDENERGYCAN.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeat cycle that m_213897_ keeps going; the placement procedure runs after
		// it.
		world.m_186460_(pos, this, 3);
		OpencanblockFangZhiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// SteamProcedure runs first, then the same delay-3 call, so each run arranges the next one
		// for as long as the block stays.
		SteamProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; this method's answer comes only from the return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The player who used the block goes to EatcanProcedure together with the block's
		// coordinates; the hit values above are not passed on.
		EatcanProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever EatcanProcedure did, so every use of the block reports
		// success.
		return InteractionResult.SUCCESS;
	}

}
