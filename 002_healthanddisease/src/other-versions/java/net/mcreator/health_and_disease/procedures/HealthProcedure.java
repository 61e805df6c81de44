/*
 * Sets the base value of seven diet attributes of a living entity to 50; a null entity is ignored.
 * Modifiers stay attached, so each current value can differ from 50. With FATSANDOIL at 50 and no
 * modifiers, the fat bar checks with thresholds 10 to 40 return true. Those with thresholds 50 and
 * above return false, since 50 > 50 is false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22100_(50);
	}
}
