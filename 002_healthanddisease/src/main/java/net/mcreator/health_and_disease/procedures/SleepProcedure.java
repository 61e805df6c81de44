/*
 * Reacts to a player waking by scheduling one delayed pass that adjusts that player's health
 * attributes. onEntityEndSleep passes the event, the entity's m_9236_ level and the entity to the
 * private execute. The public two-argument execute reaches the same code with a null event. The
 * queued lambda captures the entity and the world, so every check runs against the state when the
 * work fires, not at wake-up. Inside it the blocks run top to bottom and each one re-reads its
 * attributes, so a change made by one block is seen by the blocks after it.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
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
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied 30 ticks after waking, only on the server and only if it is daytime
		HealthAndDiseaseMod.queueServerWork(30, () -> {
			// Every cast to LivingEntity below depends on this instanceof Player test; a
			// non-player, or a world that is not a Level, makes the whole pass do nothing.
			if (entity instanceof Player && world instanceof Level _level && _level.m_46461_() && !world.m_5776_()) {
				// The value-1 check runs before the value-2 check, so a reading can only fall one
				// step per pass. A 2 becomes 1 in the next block (30% chance, and only with no
				// BENIGNTUMOR), and only a later wake can take it from 1 to 0.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 1) {
					if (Math.random() < 0.3) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(0);
					}
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 0) {
						if (Math.random() < 0.3) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
						}
					}
				}
				// The three nutrient blocks move 5 points between pairs and see each other's
				// results. For example, SACCHARIDES 40, FATSANDOIL 60, PROTEIN 20 with no tumor
				// becomes 45 and 55 here, then 40 and PROTEIN 25 in the next block, and the last
				// block is skipped because 40 is not above 50.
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
				// Only readings above 10 lose a point, so a whole-number reading stops at 10.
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
				// A reading of 1 clears with a 20% chance per pass; higher readings are left
				// alone.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_() == 1) {
					if (Math.random() < 0.2) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
					}
				}
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() == 1) {
					// If the m_21223_ reading exceeds 2, then with a 50% chance m_21153_ receives
					// that reading minus 2.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
						if (Math.random() < 0.5) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
						}
					}
				}
				// The two Math.random draws are independent, so TriggercrisProcedure runs with a
				// chance of 0.1 × 0.4 = 4% per pass.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 1) {
					if (Math.random() < 0.1) {
						if (Math.random() > 0.6) {
							TriggercrisProcedure.execute(entity);
						}
					}
				}
				// This has the same 4% chance as the block above, for a BENIGNTUMOR reading of 2.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
					if (Math.random() < 0.1) {
						if (Math.random() > 0.6) {
							TriggersyboProcedure.execute(entity);
						}
					}
				}
				// PTSD drops by one per pass while it is above zero, so a reading of 25 takes 25
				// passes to reach 0. After that, PATHOGEN is set to 0 on every pass that gets past
				// the guard, whatever its value.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() > 0) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() - 1);
				}
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22100_(0);
			}
		});
	}
}
