/*
 * Checks that the entity's DIETARYFIBER attribute is 7 or higher, e.g. 7.0 true and 6.5 false;
 * null entities return false before the attribute is read.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dibar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() >= 7) {
			return true;
		}
		return false;
	}
}
