package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vibar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Threshold test: any VITAMIN value above 80 returns true, while 80 returns false.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() > 80) {
			return true;
		}
		return false;
	}
}
