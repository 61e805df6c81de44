/*
 * Returns true when the entity's MOISTURECONTENT attribute value is 10 or less, so 10 gives true
 * here and false in Moiture1Procedure.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoitureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_()) <= 10;
	}
}
