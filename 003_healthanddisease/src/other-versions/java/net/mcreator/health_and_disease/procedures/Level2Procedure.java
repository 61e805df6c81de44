/*
 * Returns true when any of four disease readings has reached its second stage, as the tests below
 * define it. A null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The respiratory test uses > 1 while the other three need exactly 2. So a reading of 3
		// counts there, but a PARKINSON reading of 3 does not.
		if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2)
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() == 2)
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() > 1)
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22135_() == 2)) {
			return true;
		}
		return false;
	}
}
