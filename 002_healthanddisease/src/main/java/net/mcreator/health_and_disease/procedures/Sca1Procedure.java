/*
 * Reports whether a living entity's SACCHARIDES attribute is 10 or less, and returns false for a
 * null entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca1Procedure {
	public static boolean execute(Entity entity) {
		boolean result = false;
		if (entity == null)
			return result;
		// The bound is inclusive, so exactly 10 passes here while Sca2 rejects it.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() <= 10) {
			result = true;
		}
		return result;
	}
}
