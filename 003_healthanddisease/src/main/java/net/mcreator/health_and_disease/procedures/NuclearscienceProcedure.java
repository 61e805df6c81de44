/*
 * On each hurt from a "radiation" damage source, and only while the nuclearscience mod is loaded,
 * rolls separate chances to set CANCER and to step BENIGNTUMOR up. Forge hurt events and the
 * public overload both reach one private execute.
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
public class NuclearscienceProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, event.getSource(), entity);
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private execute never reads.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The && short-circuits, so with the mod absent the damage source is never inspected.
		if (ModList.get().isLoaded("nuclearscience") && damagesource.m_19385_().equals("radiation")) {
			// Roughly a 30% chance on each qualifying hit, rolled independently of the 5% roll
			// below.
			if (Math.random() < 0.3) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(1);
			}
			if (Math.random() < 0.05) {
				// Steps 0 to 1 and 1 to 2; at 2 or any other value the roll changes nothing, so
				// two lucky hits reach the cap.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
				} else if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(2);
				}
			}
		}
	}
}
