/*
 * Returns the persistent "perception" flag as read by m_128471_, with no Player check, unlike
 * StateallProcedure.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class StatetextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("perception")) {
			return true;
		}
		return false;
	}
}
