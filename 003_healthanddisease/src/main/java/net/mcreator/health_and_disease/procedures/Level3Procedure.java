/*
 * Returns true when INFECTIONOFTHEUPPERRESPIRATORYTRACT reads above 2 by m_22135_, and false for
 * null.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The strict > 2 makes 3 the lowest reading that counts, which is the reading where
		// LightfluerProcedure stops adding.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() > 2) {
			return true;
		}
		return false;
	}
}
