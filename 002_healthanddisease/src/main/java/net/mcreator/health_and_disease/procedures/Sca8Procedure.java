/*
 * Reports whether a living entity's SACCHARIDES attribute exceeds 70, and returns false for a null
 * entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca8Procedure {
	public static boolean execute(Entity entity) {
		boolean result = false;
		if (entity == null)
			return result;
		// The comparison is strict, so a value of exactly 70 returns false.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() > 70) {
			result = true;
		}
		return result;
	}
}
