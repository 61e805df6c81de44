/*
 * Returns true only when the living entity's CANCER value is exactly 1. Values such as 2 or 0.99,
 * and a null entity, give false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Forbar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() == 1) {
			return true;
		}
		return false;
	}
}
