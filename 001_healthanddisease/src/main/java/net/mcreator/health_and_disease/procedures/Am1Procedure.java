/*
 * Adds to the entity's MOISTURECONTENT attribute an amount chosen by its current DIETARYFIBER
 * value: 10 while fiber is at most 10, otherwise 4.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Am1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boundary is inclusive: fiber 10 gives moisture +10 and fiber 11 gives +4. The fiber
		// value is only read here and never changed.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() <= 10) {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 10);
		} else {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 4);
		}
	}
}
