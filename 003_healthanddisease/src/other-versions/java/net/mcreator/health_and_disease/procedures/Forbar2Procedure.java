/*
 * Returns true when BENIGNTUMOR is above 0 or CANCER equals 1. So BENIGNTUMOR 1 with CANCER 0
 * gives true here but false in ForbarProcedure; a null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Forbar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() > 0 || ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() == 1)) {
			return true;
		}
		return false;
	}
}
