/*
 * Listens for a player waking and schedules one deferred server task that adjusts the sleeper's
 * attributes. The task may clear or step down INFECTIONOFTHEUPPERRESPIRATORYTRACT, shifts
 * SACCHARIDES, FATSANDOIL and PROTEIN, and lowers MOISTURECONTENT and PTSD. It may also clear
 * BONEDISLOCATION, cut health under CANCER, advance BENIGNTUMOR or set CANCER, and zeroes
 * PATHOGEN. The event handler and the public overload both lead into the private execute. Every
 * check inside the task reads the attributes afresh, so each step sees the changes made by the
 * steps before it.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The player's m_9236_ is passed as the world, so the level checks inside the task use the
		// sleeper's own level.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it takes the same deferred path with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued, so the lambda never sees a null entity.
		if (entity == null)
			return;
		// Applied 30 ticks after waking, server side only, when it is day
		HealthAndDiseaseMod.queueServerWork(30, () -> {
			// Passing the Player instanceof test also makes every LivingEntity cast below hold.
			if (entity instanceof Player && world instanceof Level level && level.m_46461_() && !world.m_5776_()) {
				// This runs before the value-2 step below, so one wake can move
				// INFECTIONOFTHEUPPERRESPIRATORYTRACT from 2 to 1 but never on to 0.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 1) {
					if (Math.random() < 0.3) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(0);
					}
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
					// A BENIGNTUMOR value other than 0 blocks this 30% step down, just as it
					// blocks the three nutrient shifts below.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
						if (Math.random() < 0.3) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
						}
					}
				}
				// The three nutrient shifts run in order on fresh reads. With SACCHARIDES 40,
				// FATSANDOIL 60, PROTEIN 10 and BENIGNTUMOR 0, this step gives 45 and 55. The next
				// step gives SACCHARIDES 40 and PROTEIN 15. The third skips because 40 is not
				// above 50.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() <= 40) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() > 50) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5);
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() - 5);
						}
					}
				}
				// Lowers the value by 1 only while it is above 10, so an integer value stops at
				// 10.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() > 10) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() - 1);
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() > 20) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() < 30) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() - 5);
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 5);
						}
					}
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() > 50) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() < 80) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() - 5);
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 5);
						}
					}
				}
				// Each qualifying wake has a 20% chance to reset BONEDISLOCATION to 0.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_() == 1) {
					if (Math.random() < 0.2) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
					}
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() == 1) {
					// Runs only when m_21223_ exceeds 2, so the value passed to m_21153_ stays
					// above 0.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) && Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
					}
				}
				// Both random draws must pass, which gives 0.1 × 0.4 = 4% per wake. A value raised
				// to 2 here is tested again by the next block in the same run, so one wake can
				// also set CANCER.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 1) {
					if (Math.random() < 0.1) {
						if (Math.random() > 0.6) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(2);
						}
					}
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
					if (Math.random() < 0.1) {
						if (Math.random() > 0.6) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(1);
							if (entity instanceof ServerPlayer _player) {
								// The advancement is looked up by its id. When m_8193_ on its
								// progress is false, each name from m_8219_ is passed to
								// m_135988_.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_7"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
				// Lowers PTSD by 1 per wake while it is above 0, so an integer value stops at 0.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() > 0) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get())
							.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() - 1);
				}
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22100_(0);
			}
		});
	}
}
