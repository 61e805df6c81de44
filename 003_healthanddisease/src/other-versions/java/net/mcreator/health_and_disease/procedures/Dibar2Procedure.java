/*
 * Returns true when the entity's DIETARYFIBER attribute is at least 2, e.g. 2 or 7.5 pass and 1.9
 * fails; a null entity returns false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dibar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() >= 2) {
			return true;
		}
		return false;
	}
}
