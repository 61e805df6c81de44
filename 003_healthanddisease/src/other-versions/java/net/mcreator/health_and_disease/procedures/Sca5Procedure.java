/*
 * Tells whether the entity's SACCHARIDES base value is at least 5, so 5 and 9 pass and 4.9 fails.
 * A null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() >= 5) {
			return true;
		}
		return false;
	}
}
