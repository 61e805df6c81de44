/*
 * When FoodConfiguration.PTSD is enabled, adds one to the entity's PTSD attribute, so 2 becomes 3.
 * Unlike the other trigger procedures here, it touches no advancement.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriggerptsdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (FoodConfiguration.PTSD.get()) {
			{
				// The cast requires a LivingEntity; a null entity has already returned.
				double _setval = ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() + 1;
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22100_(_setval);
			}
		}
	}
}
