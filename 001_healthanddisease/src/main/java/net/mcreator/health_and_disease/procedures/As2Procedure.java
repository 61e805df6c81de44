/*
 * Adds to the SACCHARIDES value, scaled by dietary fiber: +7 when DIETARYFIBER is 10 or less,
 * otherwise +3, with no cap on the result.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class As2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boundary is inclusive: fiber 10 adds 7 and fiber 10.5 adds 3, so a saccharide value
		// of 40 becomes 47 or 43.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() <= 10) {
			{
				double _setval = ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 7;
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22100_(_setval);
			}
		} else {
			{
				double _setval = ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 3;
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22100_(_setval);
			}
		}
	}
}
