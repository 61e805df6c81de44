/*
 * Reports whether the entity's VITAMIN attribute value equals exactly 10, so 9 and 11 both give
 * false, as does a null entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vibar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() == 10) {
			return true;
		}
		return false;
	}
}
