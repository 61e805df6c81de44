/*
 * Reports whether the entity's PROTEIN attribute value is at least 7; a null entity yields false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Probar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Threshold test: 6.9 gives false, while 7 or anything above gives true.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() >= 7) {
			return true;
		}
		return false;
	}
}
