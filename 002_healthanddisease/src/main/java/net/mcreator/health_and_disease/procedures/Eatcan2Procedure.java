/*
 * Adds nutrition to a living entity on the server only: FATSANDOIL and PROTEIN rise by 10 and
 * VITAMIN by 5. Each attribute is read and then written back with the added amount.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Eatcan2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls on the client return with no change, so the values move once per server call.
		if (!world.m_5776_()) {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 10));
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 10));
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get())
					.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 5));
		}
	}
}
