/*
 * Raises SACCHARIDES by one at random, with odds that depend on the DIETARYFIBER value.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class As1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When DIETARYFIBER is exactly 1, the chance drops to 0.1 per call, whatever the current
		// SACCHARIDES value.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
			if (Math.random() < 0.1) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()))
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
			}
		} else {
			// Otherwise any value rises with chance 0.5 × 0.3 = 0.15. When the inner roll fails,
			// the else branch still raises a value of 1, so its total chance is 0.5.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.3) {
					(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()))
							.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
				} else {
					if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() == 1)) {
						(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()))
								.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
					}
				}
			}
		}
	}
}
