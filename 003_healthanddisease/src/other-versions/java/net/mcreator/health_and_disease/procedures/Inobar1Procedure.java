/*
 * Returns true only when INORGANICSALT equals exactly 1, unlike the at-least tests in Inobar2 to
 * Inobar9. So 2 gives false, as does a null entity.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inobar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() == 1) {
			return true;
		}
		return false;
	}
}
