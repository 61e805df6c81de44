/*
 * Returns true when VITAMIN is strictly above 10. At exactly 10 it returns false, the opposite of
 * Vibar1Procedure. A null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vibar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() > 10) {
			return true;
		}
		return false;
	}
}
