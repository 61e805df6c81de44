/*
 * Returns true when a non-null living entity's INORGANICSALT attribute value is 90 or more. Unlike
 * Inobar2–9 the bound is inclusive, so exactly 90 passes.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() >= 90) {
			return true;
		}
		return false;
	}
}
