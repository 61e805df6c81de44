/*
 * Adds 4 to the entity's INORGANICSALT value: m_22135_ reads the current value and m_22100_ stores
 * the sum.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and any entity that is not a LivingEntity makes the cast below
		// throw.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get())
				.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() + 4));
	}
}
