/*
 * Each server-side player tick, compares the food level stored in the player-variables capability
 * on the previous tick with the current one, and counts every tick where it fell in a
 * persistent-data counter. Every RATE-th counted drop lowers one nutrient attribute from a first
 * group by 1, and sometimes one from a second group. The stored value is then overwritten with the
 * current food level and synced, so the next tick compares against this one.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.network.HealthAndDiseaseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaturationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases; keeping only END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client-side copies are skipped, so the counter, the attributes and the sync change only
		// on the server.
		if ((entity instanceof Player) && !world.m_5776_()) {
			// The stored food level is higher than the current one, so the player's food has dropped
			if (((entity.getCapability(HealthAndDiseaseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HealthAndDiseaseModVariables.PlayerVariables())).saturation) > ((double) ((Player) entity).m_36324_().m_38702_())) {
				// A missing key reads as 0, so the first drop stores 1.
				entity.getPersistentData().m_128347_("saturationdrop", (entity.getPersistentData().m_128459_("saturationdrop") + 1));
				// With RATE 4, drops 4, 8 and 12 lower nutrients; a RATE of 0 gives a NaN
				// remainder, so nothing is lowered.
				if (entity.getPersistentData().m_128459_("saturationdrop") % ((double) FoodConfiguration.RATE.get()) == 0) {
					{
						// The chained draws give 25% moisture, 24.75% saccharides (0.75 x 0.33),
						// and about 25.1% each for fats and vitamin, so exactly one of the four
						// drops by 1.
						if (Math.random() < 0.25) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
									.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_()) - 1);
						} else {
							if (Math.random() < 0.33) {
								((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
										.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_()) - 1);
							} else {
								if (Math.random() < 0.5) {
									((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
											.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_()) - 1);
								} else {
									((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get())
											.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_()) - 1);
								}
							}
						}
					}
					{
						// Second draw: 20% fiber, 20% salt (0.8 x 0.25), 19.8% protein, and about
						// 40% of the time no change.
						if (Math.random() < 0.2) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get())
									.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_()) - 1);
						} else {
							if (Math.random() < 0.25) {
								((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get())
										.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_()) - 1);
							} else {
								if (Math.random() < 0.33) {
									((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
											.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_()) - 1);
								}
							}
						}
					}
				}
			}
			// This runs every server tick, whether or not food dropped; the entity is already
			// known to be a Player, so the 0 fallback is not reached.
			double _setval = entity instanceof Player _playerHasFood ? _playerHasFood.m_36324_().m_38702_() : 0;
			entity.getCapability(HealthAndDiseaseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saturation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
