/*
 * Returns true only for a Player whose INFECTIONOFTHEUPPERRESPIRATORYTRACT reading is at least 2,
 * or whose SEPTICEMIA or FOREIGNBODYINFECTION reading is above 0. A null entity or a non-player
 * gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class State1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player && (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() >= 2
				|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_() > 0
				|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() > 0);
	}
}
