/*
 * Reports whether a living entity's SACCHARIDES attribute exceeds 20, and returns false for a null
 * entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca3Procedure {
	public static boolean execute(Entity entity) {
		boolean result = false;
		if (entity == null)
			return result;
		// The bound is strict: 20 fails and 20.5 passes; a non-living entity makes the cast throw.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() > 20) {
			result = true;
		}
		return result;
	}
}
