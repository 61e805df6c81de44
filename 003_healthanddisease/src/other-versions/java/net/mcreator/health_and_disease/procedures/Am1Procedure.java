/*
 * Raises MOISTURECONTENT by one at random, with odds that depend on the DIETARYFIBER value.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Am1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When DIETARYFIBER is exactly 1, the chance is 0.8. Otherwise a 0.5 roll adds one, and on
		// the other half the value still rises if it equals 1. So a value of 1 always becomes 2,
		// while 4 moves to 5 only half the time.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
			if (Math.random() < 0.8) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()))
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
			}
		} else {
			if (Math.random() < 0.5) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()))
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
			} else {
				if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() == 1)) {
					(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()))
							.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
				}
			}
		}
	}
}
