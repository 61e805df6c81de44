/*
 * True when IggProcedure or IgdProcedure is true for the position. IgdProcedure runs only if
 * IggProcedure returns false.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.level.LevelAccessor;

public class R5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((false || IggProcedure.execute(world, x, y, z) || IgdProcedure.execute(world, x, y, z))) {
			return true;
		}
		return false;
	}
}
