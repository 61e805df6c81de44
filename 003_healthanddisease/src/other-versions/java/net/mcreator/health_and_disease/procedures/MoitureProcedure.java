/*
 * Returns true only when MOISTURECONTENT reads exactly 1, the value LmProcedure sets; null gives
 * false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoitureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is an exact match: 0 and 2 both give false, so a higher reading does not count
		// here.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() == 1) {
			return true;
		}
		return false;
	}
}
