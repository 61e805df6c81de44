/*
 * Raises nutrient attributes of a living entity, but only when the world's m_5776_ check is false.
 * FATSANDOIL gains 2 and PROTEIN gains 1. VITAMIN gains 1 only when it currently reads exactly 1.
 * Each step reads the current value with m_22135_ and writes the sum back.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class Eatcan2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get())
					.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 2);
			((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PROTEIN.get())
					.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 1);
			// The test is an exact match, so a VITAMIN value of 1 becomes 2, while 0 or 3 are left
			// unchanged.
			if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 1);
			}
		}
	}
}
