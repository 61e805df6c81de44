/*
 * Decides whether the stored tank can take 100 mB more of P_ANTIBIOTIC and already holds at least
 * 1250 mB in tank index 1. It uses the same position as TankcapProcedure: tankx, tanky + 1 and
 * tankz from persistent data. Both queries go through the block entity's FLUID_HANDLER capability,
 * and a missing block entity makes the fill test return 0, which gives false.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class Tankcheck2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			// The fill uses FluidAction.SIMULATE, so nothing actually enters the tank. Only a
			// result of exactly 100 counts, so a tank with room for 60 gives false.
			public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.fill(new FluidStack(HealthAndDiseaseModFluids.P_ANTIBIOTIC.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
				return result.get();
			}
		}.fillTankSimulate(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky") + 1, entity.getPersistentData().m_128459_("tankz")), 100) == 100)
				&& ((new Object() {
					// Because of the &&, this level query runs only when the fill test passed. For
					// example, 1300 mB gives true and 1200 mB gives false.
					public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
						return result.get();
					}
				}.getFluidTankLevel(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky") + 1, entity.getPersistentData().m_128459_("tankz")), 1) >= 1250));
	}
}
