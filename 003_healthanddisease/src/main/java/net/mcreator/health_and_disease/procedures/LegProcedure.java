/*
 * Returns true when the living entity's BONEDISLOCATION reading from m_22135_ is above 0, and
 * false for null or a reading of 0.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails this cast with ClassCastException.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_() > 0) {
			return true;
		}
		return false;
	}
}
