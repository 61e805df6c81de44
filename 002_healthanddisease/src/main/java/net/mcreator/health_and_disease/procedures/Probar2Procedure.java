/*
 * True when protein is above 10. For any non-null entity this is the exact complement of
 * Probar1Procedure: 10 gives false and 10.5 gives true.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Probar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() > 10) {
			return true;
		}
		return false;
	}
}
