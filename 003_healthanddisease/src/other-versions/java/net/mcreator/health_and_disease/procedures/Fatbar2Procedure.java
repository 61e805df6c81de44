/*
 * Returns true when the entity's FATSANDOIL attribute value is at least 2, so a value of 5 passes
 * here and in Fatbar3; null gives false, and a non-living entity throws on the cast.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fatbar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() >= 2) {
			return true;
		}
		return false;
	}
}
