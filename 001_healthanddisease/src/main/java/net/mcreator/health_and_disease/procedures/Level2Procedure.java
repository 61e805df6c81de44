/*
 * Returns true when an entity passes a stricter test over three mod attributes. Either of the
 * first two must equal exactly 2, or the third must exceed 1.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks run in order and stop at the first match. Equality is exact, so BENIGNTUMOR
		// at 1.5 fails, while INFECTIONOFTHEUPPERRESPIRATORYTRACT at 1.5 passes because 1.5 > 1.
		return ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() == 2)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() > 1));
	}
}
