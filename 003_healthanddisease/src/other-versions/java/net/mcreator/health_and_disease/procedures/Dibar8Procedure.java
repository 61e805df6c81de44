/*
 * Returns true for a DIETARYFIBER value of 8 or more, such as 9 or 10, and false below it or for a
 * null entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dibar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() >= 8) {
			return true;
		}
		return false;
	}
}
