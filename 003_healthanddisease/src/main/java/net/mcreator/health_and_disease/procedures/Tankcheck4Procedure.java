/*
 * Decides whether an entity's saved tank position has room for 100 more units of PROTOPLASMBLOCKER
 * and already holds at least 750 units in tank index 1. The position comes from the entity's
 * persistent data. Both lookups use the same block, one above that position, and nothing in the
 * world is changed. A null entity returns false.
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

public class Tankcheck4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// SIMULATE leaves the tank unchanged. This passes only if all 100 units of
		// PROTOPLASMBLOCKER would fit into the tank above, the one whose level is read below. A
		// missing block entity or fluid handler yields 0 and fails.
		if ((new Object() {
			public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.fill(new FluidStack(HealthAndDiseaseModFluids.PROTOPLASMBLOCKER.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
				return result.get();
			}
		}.fillTankSimulate(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky") + 1, entity.getPersistentData().m_128459_("tankz")), 100)) == 100) {
			if ((new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), (entity.getPersistentData().m_128459_("tanky") + 1), entity.getPersistentData().m_128459_("tankz")), 1)) >= 750) {
				return true;
			}
		}
		return false;
	}
}
