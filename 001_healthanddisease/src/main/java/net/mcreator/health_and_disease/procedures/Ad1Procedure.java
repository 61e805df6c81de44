/*
 * Raises the entity's DIETARYFIBER attribute by 1 per call, writing back through m_22100_ the
 * value read with m_22135_ plus one.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ad1Procedure {
	public static void execute(Entity entity) {
		// Null does nothing; the cast below needs a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get())
				.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() + 1);
	}
}
