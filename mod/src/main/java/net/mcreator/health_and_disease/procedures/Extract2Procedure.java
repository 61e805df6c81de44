/*
 * Tells whether the fluid tank linked to the entity is at least two fifths full. It is one of five
 * level checks that differ only in the multiplier of the final comparison. The tank position comes
 * from the entity's persistent tankx, tanky and tankz values, which are set elsewhere.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Extract2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The block one above the stored tanky is read. The doubles are rounded down to block
		// coordinates, and a missing key reads as 0.
		BlockPos pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky") + 1, entity.getPersistentData().m_128459_("tankz"));
		int amount = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// Both helpers start at 0, so a missing block entity or fluid handler gives amount
				// 0 and a false result.
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, pos, 1);
		int capacity = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getTankCapacity(tank)));
				return result.get();
			}
		}.getFluidTankCapacity(world, pos, 1);
		// Multiplying instead of dividing keeps the integer comparison exact. With capacity 1000
		// the amount must be at least 400, since 400 * 5 = 2000 >= 1000 * 2.
		return amount > 0 && amount * 5 >= capacity * 2;
	}
}
