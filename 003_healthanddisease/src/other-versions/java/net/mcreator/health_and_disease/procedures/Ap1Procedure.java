/*
 * Raises PROTEIN by one at random on each call.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ap1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.5 × 0.3, any value rises with chance 0.15, but a value of 1 also rises in the else
		// branch, for 0.5 in total, more than three times as often.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()))
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 1);
			} else {
				if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 1)) {
					(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()))
							.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 1);
				}
			}
		}
	}
}
