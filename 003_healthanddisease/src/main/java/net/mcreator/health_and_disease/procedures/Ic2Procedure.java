/*
 * Gives an entity hurt by a damage source whose m_19385_ string is "radiation" a chance of CANCER
 * and BENIGNTUMOR changes, but only while the mod with id "ic2" is loaded. The LivingHurtEvent
 * handler forwards the source and the entity to execute; the public overload does the same without
 * an event.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ic2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, event.getSource(), entity);
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (ModList.get().isLoaded("ic2")) {
			if (damagesource.m_19385_().equals("radiation")) {
				// On every such hit, CANCER is set to 1 with chance 0.3, whatever its current
				// value.
				if (Math.random() < 0.3) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(1);
				}
				// A separate 0.05 roll moves BENIGNTUMOR from 0 to 1 or from 1 to 2, one step per
				// hit; at 2 it stays. Both rolls succeed on the same hit with chance 0.3 × 0.05 =
				// 0.015.
				if (Math.random() < 0.05) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
					} else if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(2);
					}
				}
			}
		}
	}
}
