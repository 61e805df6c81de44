/*
 * Returns true only when the entity's SACCHARIDES base value equals 1 exactly, so 0 or 1.5 give
 * false. A null entity also gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() == 1) {
			return true;
		}
		return false;
	}
}
