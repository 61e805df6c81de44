package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vibar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Threshold test: any VITAMIN value above 40 returns true, while 40 returns false.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() > 40) {
			return true;
		}
		return false;
	}
}
