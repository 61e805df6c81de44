/*
 * Adds to the entity's MOISTURECONTENT value through m_22135_ and m_22100_, and the amount depends
 * on the DIETARYFIBER value the entity already holds.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DIETARYFIBER of exactly 10 still counts as low and gives +10, so moisture 5 becomes 15.
		// A value of 11 gives only +4, so moisture 5 becomes 9.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() <= 10) {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 10));
		} else {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 4));
		}
	}
}
