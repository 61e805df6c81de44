/*
 * Randomly calls m_22100_ with the entity's DIETARYFIBER value from m_22135_ plus one, more often
 * when that value is already 1.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class Ad1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Odds: 0.5 × 0.3 = 0.15 for any value; when the value equals 1 the else branch adds 0.5 ×
		// 0.7 = 0.35, giving 0.5 in total.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.3) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() + 1);
			} else if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() + 1);
			}
		}
	}
}
