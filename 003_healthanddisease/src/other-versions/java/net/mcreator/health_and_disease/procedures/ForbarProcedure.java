/*
 * Returns true only when BENIGNTUMOR equals exactly 2 or CANCER equals exactly 1. So BENIGNTUMOR 1
 * with CANCER 0 gives false, as does a null entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForbarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2 || ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() == 1)) {
			return true;
		}
		return false;
	}
}
