/*
 * Reports whether the entity's PROTEIN attribute value is exactly 10; a null entity yields false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Probar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact match, so 9.5 or 11 both give false.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 10) {
			return true;
		}
		return false;
	}
}
