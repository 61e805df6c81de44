/*
 * Runs whenever a living entity is about to take damage, and acts only for players on the server
 * side that were hit by some entity. Tetanus, foreign-body infection, tumor growth and parasite
 * are set by random rolls, gated on attributes, low health, a configured list of attacker types or
 * the dimension. Most of these new conditions also grant an advancement by awarding its remaining
 * criteria. Fats, protein and the damage amount then decide extra damage, an effect or bleeding,
 * and septicemia makes each hit raise the moisture attribute by one.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The entity that caused the damage is passed on as the source; damage with no such
			// entity, such as falling, stops at the null check in execute.
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both entities must be present, so damage without an attacking entity skips every rule
		// below, including the fat and protein penalties.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player) {
			// Three nested rolls of about 10% each give roughly a 1 in 1000 chance per hit of
			// tetanus for any player.
			if (Math.random() < 0.1) {
				if (Math.random() > 0.9) {
					if (Math.random() < 0.1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
						// Only server players carry advancement progress. The loop awards every
						// criterion not yet met so the advancement completes, and it is skipped
						// once the advancement is done.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_4"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			if (Math.random() > 0.9) {
				// Only an exact protein value of 1 qualifies; such players get tetanus on about
				// 10% of hits, independent of the rolls above.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_4"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (Math.random() > 0.9) {
				// Same 10% tetanus roll, for players whose AIDS attribute is exactly 1.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_4"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Checked on every hit with no roll, so each hit adds one to moisture while septicemia
			// is 1.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
			}
			// Below 5 health, a 10% roll sets foreign-body infection to 1, and about 30% of those
			// rolls then raise it to 2. That makes about 3% of such hits overall.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
				if (Math.random() < 0.1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(1);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_8"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (Math.random() > 0.7) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(2);
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_8"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// The attacker's registry id must appear exactly in the configured list. A 10% roll
			// times a 20% roll then gives a 2% chance to add one to the tumor attribute, which
			// stops growing once it is 2 or more.
			if (FoodConfiguration.HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get().contains(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) {
				if (Math.random() < 0.1) {
					if (Math.random() > 0.8) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() < 2) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() + 1);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_6"));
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
			// Low fats cost the player 4 extra damage from a separate damage source on each entity
			// hit, applied while the current hit is still being processed.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() <= 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
			// At 90 or more fats, the player gets an effect for 40 ticks at amplifier 1.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
			}
			// Low protein gives bleeding for 100 ticks at amplifier 1, on top of any fat rule
			// above.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() <= 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HealthAndDiseaseModMobEffects.BLEED.get(), 100, 1));
			}
			// The amount is the hit's damage as the event reports it; hits of 10 or more give a
			// 20% chance of a hidden, level-one bleed for 150 ticks.
			if (amount >= 10) {
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HealthAndDiseaseModMobEffects.BLEED.get(), 150, 0, (false), (false)));
				}
			}
			// Parasite is only possible in the dimension compared here, and only from attackers
			// whose registry id contains end, such as the enderman, at 5% per hit.
			if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("end")) {
					if (Math.random() < 0.05) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARASITE.get()).m_22100_(1);
					}
				}
			}
		}
	}
}
