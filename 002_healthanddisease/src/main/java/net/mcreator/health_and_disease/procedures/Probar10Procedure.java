/*
 * Reports whether the entity's protein attribute is at least 90. Unlike the other bars, this bound
 * is inclusive, so exactly 90 gives true.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Probar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() >= 90) {
			return true;
		}
		return false;
	}
}
