/*
 * Reports whether protein is 10 or less, so 10 gives true. A null entity gives false, and any
 * other entity must be a LivingEntity because it is cast without a check.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Probar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() <= 10) {
			return true;
		}
		return false;
	}
}
