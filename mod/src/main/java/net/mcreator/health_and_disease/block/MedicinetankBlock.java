package net.mcreator.health_and_disease.block;

import net.mcreator.health_and_disease.block.entity.MedicinetankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * A medicine tank. It keeps its fluid in a MedicinetankBlockEntity; using a filled bucket on it
 * pours the bucket in.
 */
public class MedicinetankBlock extends Block implements EntityBlock {
	public MedicinetankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A bucket goes in only whole: when all 1000 mB fit and the tank holds no other fluid.
		// The empty bucket holds the empty fluid, which fills nothing.
		if (entity.m_21120_(hand).m_41720_() instanceof BucketItem bucket && world.m_7702_(pos) instanceof MedicinetankBlockEntity tank) {
			FluidStack poured = new FluidStack(bucket.getFluid(), 1000);
			if (tank.getFluidTank().fill(poured, IFluidHandler.FluidAction.SIMULATE) == 1000) {
				tank.getFluidTank().fill(poured, IFluidHandler.FluidAction.EXECUTE);
				if (!entity.m_7500_())
					entity.m_21008_(hand, new ItemStack(Items.f_42446_));
				return InteractionResult.m_19078_(world.m_5776_());
			}
		}
		return InteractionResult.PASS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MedicinetankBlockEntity(pos, state);
	}
}
