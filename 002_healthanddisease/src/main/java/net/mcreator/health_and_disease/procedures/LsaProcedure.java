/*
 * Adds to the entity's SACCHARIDES value through m_22135_ and m_22100_, and the amount depends on
 * the DIETARYFIBER value the entity already holds.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LsaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DIETARYFIBER at or below 10 gives +7, so SACCHARIDES 3 becomes 10. A value above 10
		// gives +4, so SACCHARIDES 3 becomes 7.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() <= 10) {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 7));
		} else {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 4));
		}
	}
}
