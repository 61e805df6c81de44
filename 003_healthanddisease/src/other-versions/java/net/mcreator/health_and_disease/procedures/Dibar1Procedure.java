/*
 * Returns true only when DIETARYFIBER equals exactly 1, unlike the at-least tests of Dibar2 to
 * Dibar9, so 3 gives false; null entities give false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dibar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
			return true;
		}
		return false;
	}
}
