/*
 * Raises the SACCHARIDES attribute by 5 when DIETARYFIBER is 10 or less, otherwise by 1. For
 * example, fiber 10 gives +5 and fiber 10.5 gives +1. The entity must be a LivingEntity for the
 * casts, and null does nothing.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MsaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() <= 10) {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5));
		} else {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1));
		}
	}
}
