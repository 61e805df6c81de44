/*
 * Returns true when the MOISTURECONTENT reading from m_22135_ is 7 or above; a null entity gives
 * false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Moiture6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 6 gives false, while 7 and 10 both give true.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() >= 7) {
			return true;
		}
		return false;
	}
}
