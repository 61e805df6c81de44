/*
 * True only when protein is strictly above 80, so exactly 80 gives false. Compare
 * Probar10Procedure, whose bound of 90 is inclusive.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Probar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() > 80) {
			return true;
		}
		return false;
	}
}
