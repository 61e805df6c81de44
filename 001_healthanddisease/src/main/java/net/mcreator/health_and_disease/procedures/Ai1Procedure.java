/*
 * Raises the entity's INORGANICSALT attribute by 1 per call, writing back the value read with
 * m_22135_ plus one.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ai1Procedure {
	public static void execute(Entity entity) {
		// Null does nothing; the cast below needs a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get())
				.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() + 1);
	}
}
