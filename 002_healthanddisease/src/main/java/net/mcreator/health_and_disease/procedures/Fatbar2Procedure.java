/*
 * Returns true when the living entity's current FATSANDOIL attribute value is strictly above 10,
 * so exactly 10 gives false; a null entity also gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fatbar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() > 10) {
			return true;
		}
		return false;
	}
}
