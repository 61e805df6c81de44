/*
 * Returns true when the entity's INORGANICSALT attribute value is at most 10; a null entity gives
 * false. This is the complement of Inobar2, so a value of 10 passes here and fails there.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() <= 10) {
			return true;
		}
		return false;
	}
}
