package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vibar6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Threshold test: any VITAMIN value above 50 returns true, while 50 returns false.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() > 50) {
			return true;
		}
		return false;
	}
}
