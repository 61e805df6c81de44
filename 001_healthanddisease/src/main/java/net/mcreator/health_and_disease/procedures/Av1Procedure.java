/*
 * Raises the entity's VITAMIN attribute value by 3 per call; it returns on null, needs a
 * LivingEntity for the cast and does not cap the result.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Av1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 3;
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22100_(_setval);
		}
	}
}
