/*
 * Tells whether the entity's SACCHARIDES base value is at least 9, so 9 and 10 pass and 8.9 fails.
 * A null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() >= 9) {
			return true;
		}
		return false;
	}
}
