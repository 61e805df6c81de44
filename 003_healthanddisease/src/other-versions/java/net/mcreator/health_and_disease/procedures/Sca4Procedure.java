/*
 * Tells whether the entity's SACCHARIDES base value is at least 4, so 4 and 4.5 pass and 3 fails.
 * A null entity gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sca4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() >= 4) {
			return true;
		}
		return false;
	}
}
