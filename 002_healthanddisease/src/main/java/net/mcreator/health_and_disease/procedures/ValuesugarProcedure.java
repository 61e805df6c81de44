/*
 * Returns the entity's SACCHARIDES attribute value as a string, for example 15.0 gives "15.0". A
 * null entity gives "".
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValuesugarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_();
	}
}
