/*
 * Randomly raises the VITAMIN attribute by one, reading the value through m_22135_ and writing
 * that value plus one through m_22100_.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class Av1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Half the time nothing happens. Otherwise a second even draw either adds one outright or
		// adds one only when the value is exactly 1, so a value of 1 rises with chance 0.5 and any
		// other value with 0.25.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 1);
			} else {
				if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get())
							.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 1);
				}
			}
		}
	}
}
