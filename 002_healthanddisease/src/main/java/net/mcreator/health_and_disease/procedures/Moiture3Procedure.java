/*
 * Returns true when the entity's MOISTURECONTENT attribute value is strictly above 30; the entity
 * must be a LivingEntity for the cast.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Moiture3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_()) > 30;
	}
}
