/*
 * Returns true only when MOISTURECONTENT reads exactly 10 by m_22135_; null gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Moiture9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the >= checks in the other Moiture procedures, this is an exact match, so 9 and
		// 11 both give false.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() == 10) {
			return true;
		}
		return false;
	}
}
