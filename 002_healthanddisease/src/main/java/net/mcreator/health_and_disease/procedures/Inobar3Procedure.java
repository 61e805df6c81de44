/*
 * Returns true when a non-null living entity's INORGANICSALT attribute value is above 20. With
 * Inobar2–10 it forms rising steps, so a value of 25 makes only this and Inobar2 true.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() > 20) {
			return true;
		}
		return false;
	}
}
