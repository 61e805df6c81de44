/*
 * Returns the entity's VITAMIN attribute value as text, so 50.0 gives "50.0". A null entity yields
 * "".
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValuevitaminProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_();
	}
}
