/*
 * On each LivingHurtEvent, if the mekanism mod is loaded and the damage source's m_19385_ id is
 * "mekanism.radiation", rolls random chances to set CANCER and BENIGNTUMOR on the hurt entity. The
 * Forge handler and the public two-argument overload both reach the private execute, which never
 * reads its event argument.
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
public class MekanismProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, event.getSource(), entity);
		}
	}

	/**
	 * Lets other code run the same radiation rolls without an event; null stands in for it.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (ModList.get().isLoaded("mekanism")) {
			if (damagesource.m_19385_().equals("mekanism.radiation")) {
				// This is an independent 30% roll. CANCER gets a fixed 1 rather than an increment,
				// so this line never takes it past 1.
				if (Math.random() < 0.3) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(1);
				}
				// A separate 5% roll, checked whether or not the cancer roll hit, so one hit can
				// set both attributes.
				if (Math.random() < 0.05) {
					// BENIGNTUMOR steps from 0 to 1 or from 1 to 2. Any other reading, such as 2,
					// is left as is, so this path stops at 2.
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
