/*
 * Returns true when an entity has a value above zero in any one of seven mod attributes; the
 * entity is only read, never changed.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any cast is tried.
		if (entity == null)
			return false;
		// The chained ternaries work as a short-circuit OR in the listed order. For example, if
		// every value is 0 except CANCER at 0.5, the first four checks fail and the fifth returns
		// true. The cast requires the entity to be a LivingEntity.
		return ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() > 0)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() > 0)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() > 0)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_() > 0)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() > 0)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.ENDEROSION.get()).m_22135_() > 0)) ? true : ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() > 0));
	}
}
