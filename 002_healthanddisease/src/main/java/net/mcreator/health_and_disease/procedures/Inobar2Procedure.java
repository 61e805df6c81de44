/*
 * Returns true when the entity's INORGANICSALT attribute value exceeds 10; a null entity gives
 * false. The bound is strict, so 10.0 fails and 10.5 passes.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() > 10) {
			return true;
		}
		return false;
	}
}
