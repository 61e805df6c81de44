/*
 * Returns true when the entity's INORGANICSALT attribute value exceeds 50. A value of 55 also
 * satisfies Inobar2 through Inobar6, because each step checks only its own lower bound.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() > 50) {
			return true;
		}
		return false;
	}
}
