/*
 * Reacts each time a living entity finishes using an item. If a player eats something while their
 * PATHOGEN attribute is 1, it may raise INFECTIONOFTHEUPPERRESPIRATORYTRACT by one stage per
 * check, and the chances are higher when AIDS or VITAMIN is 1. If PATHOGEN is not 1 but PARASITE
 * is, it may instead set ENDEROSION. The first infection and the first erosion each award an
 * advancement. All changes happen only on the server.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Flu2Procedure {
	/**
	 * Forge calls this for every finished item use, so the filters inside execute decide whether
	 * anything happens.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// m_41472_ limits this to edible items, and the pathogen branch takes priority: the
			// parasite branch below runs only when PATHOGEN is not 1.
			if (itemstack.m_41720_().m_41472_() && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22135_() == 1) {
				if (!world.m_5776_()) {
					// The base chances apply only when neither AIDS nor VITAMIN is 1; if either is
					// 1, the else branch uses higher chances.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() != 1 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() != 1) {
						// 10% chance to start an infection at stage 0. The checks that follow read
						// the new value, so a single meal can move through more than one stage.
						if (Math.random() < 0.1 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 0) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
							// Awards every criterion still missing from progress_1, which
							// completes the advancement; nothing is done if it is already
							// complete.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_1"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						// Two independent rolls, 0.1 × 0.5, give a 5% chance to move from stage 1
						// to stage 2.
						if (Math.random() < 0.1 && Math.random() < 0.5 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 1) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(2);
						}
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
							// Stage 3 can only be reached while health is below 10. Because the
							// entity is always a Player here, the -1 fallback is never used.
							if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < 10) {
								// 0.1 × 0.2 gives a 2% chance per meal of stage 3.
								if (Math.random() < 0.1 && Math.random() < 0.2) {
									((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(3);
								}
							}
						}
					} else {
						// With AIDS or VITAMIN at 1, infection starts with a 50% chance.
						if (Math.random() < 0.5 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 0) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_1"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						// 0.5 × 0.5 gives a 25% chance of moving from stage 1 to stage 2.
						if (Math.random() < 0.5 && Math.random() < 0.5 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 1) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(2);
						}
						// In this branch stage 3 has no health condition and a 25% chance.
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
							if (Math.random() < 0.5 && Math.random() < 0.5) {
								((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(3);
							}
						}
					}
				}
			} else if (itemstack.m_41720_().m_41472_() && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARASITE.get()).m_22135_() == 1) {
				if (!world.m_5776_()) {
					// 10% chance per edible item to set ENDEROSION to 1 and award progress_10.
					// There is no prior-value check, so later triggers set it to 1 again.
					if (Math.random() < 0.1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.ENDEROSION.get()).m_22100_(1);
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_10"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
