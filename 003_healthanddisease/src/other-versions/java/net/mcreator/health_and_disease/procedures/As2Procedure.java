/*
 * Raises SACCHARIDES by one at random, more often than As1Procedure in every case, with odds that
 * depend on DIETARYFIBER.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class As2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When DIETARYFIBER is exactly 1, the chance is 0.5, whatever the current SACCHARIDES
		// value.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
			if (Math.random() < 0.5) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()))
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
			}
		} else {
			// Otherwise a 0.3 roll raises any value. If it fails, a value of 1 gets a second roll
			// at 0.7, so 1 rises with chance 0.3 + 0.7 × 0.7 = 0.79.
			if (Math.random() < 0.3) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()))
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
			} else {
				if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() == 1)) {
					if (Math.random() < 0.7) {
						(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()))
								.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
					}
				}
			}
		}
	}
}
