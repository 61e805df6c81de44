/*
 * Returns true when the MOISTURECONTENT value from m_21051_ and m_22135_ is above 10, the exact
 * complement of MoitureProcedure; a null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Moiture1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_()) > 10;
	}
}
