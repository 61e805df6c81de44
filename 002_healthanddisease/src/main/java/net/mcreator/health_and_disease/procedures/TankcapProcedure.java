/*
 * Builds a text reading of a fluid tank's fill level as "<amount>mB/<capacity>mB". The tank's
 * position comes from the entity's persistent tankx, tanky and tankz values, one block up via
 * tanky + 1. Both numbers come from tank index 1 of that block entity's FLUID_HANDLER capability,
 * and a null entity gives an empty string.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TankcapProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// Both helpers start at 0 and keep it when there is no block entity or no
				// capability, so a missing tank reads as "0mB/0mB".
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky") + 1, entity.getPersistentData().m_128459_("tankz")), 1))
				+ "mB/" + (new Object() {
					public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getTankCapacity(tank)));
						return result.get();
					}
				}.getFluidTankCapacity(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky") + 1, entity.getPersistentData().m_128459_("tankz")), 1)) + "mB";
	}
}
