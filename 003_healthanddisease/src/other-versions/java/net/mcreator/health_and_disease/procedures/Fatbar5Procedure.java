/*
 * Returns true when the entity's FATSANDOIL value is at least 5, so 4 gives false. A null entity
 * gives false, and a non-living one fails the cast.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fatbar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() >= 5) {
			return true;
		}
		return false;
	}
}
