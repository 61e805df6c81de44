/*
 * True when BafoProcedure, HormlowProcedure or HormhighProcedure is true, checked in that order.
 * Evaluation stops at the first true.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.level.LevelAccessor;

public class R4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((false || BafoProcedure.execute(world, x, y, z) || HormlowProcedure.execute(world, x, y, z) || HormhighProcedure.execute(world, x, y, z))) {
			return true;
		}
		return false;
	}
}
