/*
 * Tells whether the entity's SACCHARIDES base value is at least 3, so 3 and 7 pass and 2.9 fails.
 * A null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() >= 3) {
			return true;
		}
		return false;
	}
}
