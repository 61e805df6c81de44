/*
 * Returns true when any one of BENIGNTUMOR, FOREIGNBODYINFECTION,
 * INFECTIONOFTHEUPPERRESPIRATORYTRACT or PARKINSON reads above 0 by m_22135_.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test is a strict > 0 and they are joined by ||. A single reading of 1 in any of the
		// four is enough; all four at 0 gives false.
		if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() > 0)
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() > 0)
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() > 0)
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22135_() > 0)) {
			return true;
		}
		return false;
	}
}
