/*
 * Reports whether a living entity's SACCHARIDES attribute is at least 90, and returns false for a
 * null entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca10Procedure {
	public static boolean execute(Entity entity) {
		boolean result = false;
		if (entity == null)
			return result;
		// Exactly 90 passes; a non-living entity makes the cast throw.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() >= 90) {
			result = true;
		}
		return result;
	}
}
