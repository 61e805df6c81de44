/*
 * Adds 4 to the entity's PROTEIN value: m_22135_ reads the current value and m_22100_ stores the
 * sum.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LpaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and any entity that is not a LivingEntity makes the cast below
		// throw.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
				.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 4));
	}
}
