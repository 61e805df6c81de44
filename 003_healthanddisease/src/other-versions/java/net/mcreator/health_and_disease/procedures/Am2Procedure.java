/*
 * Raises MOISTURECONTENT by one, with a small chance on each call.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Am2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Everything depends on the outer 0.5 roll: at 0.5 × 0.1, any value rises with chance
		// 0.05, but a value of 1 rises whenever the outer roll passes, a chance of 0.5.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.1) {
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
