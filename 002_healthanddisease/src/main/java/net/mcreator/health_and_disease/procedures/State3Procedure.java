/*
 * Returns true only for a Player with a PTSD reading above 20, or an
 * INFECTIONOFTHEUPPERRESPIRATORYTRACT or TETANUS reading above 0. An infection reading of 1 passes
 * here, although State1Procedure needs at least 2.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class State3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player && (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() > 20 || ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() > 0
				|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_() > 0);
	}
}
