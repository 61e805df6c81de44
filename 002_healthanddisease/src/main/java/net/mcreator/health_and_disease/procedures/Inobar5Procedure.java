/*
 * Returns true when the INORGANICSALT attribute value exceeds 40. The entity must be non-null, and
 * it is cast to LivingEntity before the attribute is read.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() > 40) {
			return true;
		}
		return false;
	}
}
