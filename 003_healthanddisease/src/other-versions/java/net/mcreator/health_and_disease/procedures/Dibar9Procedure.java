/*
 * Returns true when DIETARYFIBER is at least 9, so only 9 and higher pass, e.g. 10 passes and 8.9
 * fails; null entities give false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dibar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() >= 9) {
			return true;
		}
		return false;
	}
}
