/*
 * Randomly calls m_22100_ with the entity's FATSANDOIL value plus one, with odds chosen by whether
 * DIETARYFIBER equals exactly 1.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class Af1Procedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; any other must be a LivingEntity for the casts below.
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
			// Two independent 0.6 draws must both pass: 0.6 × 0.6 = 0.36, whatever FATSANDOIL
			// holds.
			if (Math.random() < 0.6 && Math.random() < 0.6) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 1);
			}
		} else {
			// Otherwise the call happens with chance 0.5 × 0.3 = 0.15, or 0.15 + 0.5 × 0.7 = 0.5
			// when FATSANDOIL is already 1.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.3) {
					((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get())
							.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 1);
				} else if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get())
							.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 1);
				}
			}
		}
	}
}
