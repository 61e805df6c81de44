/*
 * Turns hits on a player into random disease rolls that set or raise attributes such as TETANUS,
 * BONEDISLOCATION, PARKINSON and BENIGNTUMOR, play a sound, add effects or deal extra damage. The
 * LivingHurtEvent subscriber gathers the level, position, damage source and m_7639_ attacker for
 * the private execute, which the public overload also reaches. Checks run top to bottom on the
 * same attributes, so later checks read values written earlier in the same hit.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
	/**
	 * Runs for each LivingHurtEvent, player or not; the attacker from m_7639_ can be null, and the
	 * later null checks handle that.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event.getSource(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Gives callers without an event the same rules; the private overload receives null for the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * Everything below applies only to players, and only to hits that have a damage source.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Hits where m_7639_ gives no entity still reach the damage-type branches below; only the
		// branches that need sourceentity check it.
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Player) {
			// Three nested rolls: 0.1 × 0.1 × 0.5 = 0.005, so about 0.5% of hits set TETANUS to 1
			// whatever else holds.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.5) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
					}
				}
			}
			// This and the next roll are separate 10% chances (Math.random() > 0.9) that matter
			// only when PROTEIN, then AIDS, is exactly 1.
			if (Math.random() > 0.9) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
				}
			}
			if (Math.random() > 0.9) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() == 1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
				}
			}
			// Only f_268671_ hits at health below 10 reach the BONEDISLOCATION rules; the -1
			// fallback never applies since a Player is a LivingEntity.
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
					// 30% chance to write 2 and play health_and_disease:bonedis at the hit
					// position, through m_5594_ when m_5776_ is false and m_7785_ otherwise.
					if (Math.random() < 0.3) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Not an else: PROTEIN or INORGANICSALT at exactly 1 also writes 2, so one hit
					// can play the sound twice.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 1
							|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() == 1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Promotes a 1 to 2, e.g. a 1 left by the PTSD rule below on an earlier hit,
					// since the rules above only write 2.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_() == 1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// PTSD above MIDTRIGGER gives a 60% chance to write 1; coming after the
					// promotion, that 1 stays until the next qualifying hit.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() > FoodConfiguration.MIDTRIGGER.get()) {
						if (Math.random() < 0.6) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:bonedis")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (damagesource.m_276093_(DamageTypes.f_268659_)) {
				if (Math.random() > 0.7) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22100_(1);
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22135_() == 1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22100_(2);
					}
				}
			}
			// With SEPTICEMIA at exactly 1, a 10% roll reads MOISTURECONTENT and sets it one
			// higher, e.g. 3.0 becomes 4.0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_() == 1) {
				if (Math.random() > 0.9) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
				}
			}
			// 0.3 × 0.1 = 3% per hit to set TETANUS to 1 while PTSD exceeds MIDTRIGGER.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() > FoodConfiguration.MIDTRIGGER.get()) {
				if (Math.random() > 0.7) {
					if (Math.random() < 0.1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
					}
				}
			}
			// For f_268433_ hits below 5 health, 10% write 1 and 30% of those then write 2, so 3%
			// end at 2 and 7% at 1.
			if (damagesource.m_276093_(DamageTypes.f_268433_)) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 5) {
					if (Math.random() < 0.1) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(1);
						if (Math.random() > 0.7) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(2);
						}
					}
				}
			}
			// The attacker's entity type key is matched as text, e.g. "minecraft:zombie"; then 0.1
			// × 0.2 = 2% of hits add one to BENIGNTUMOR, which climbs 0 → 1 → 2 and stops there.
			if (sourceentity != null && FoodConfiguration.HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get().contains(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())) {
				if (Math.random() < 0.1) {
					if (Math.random() > 0.8) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() < 2) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() + 1);
						}
					}
				}
			}
			// FATSANDOIL at exactly 1 adds 2 damage of type f_268433_ to any hit with an attacker;
			// a nested hit of that type would also meet the f_268433_ checks for foreign bodies
			// and bleeding.
			if (sourceentity != null && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() == 1) {
				// The new source carries no entity. If this call raises another LivingHurtEvent,
				// that call skips this branch at the sourceentity null check instead of recursing.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			}
			// FATSANDOIL at exactly 10 adds MobEffects.f_19617_ for 40 ticks at amplifier 1 on
			// each hit, only while m_5776_ is false.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() == 10) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
			}
			// PROTEIN at exactly 1 adds BLEED for 100 ticks at amplifier 1; that state also drives
			// the TETANUS roll and dislocation rule above.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 1) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HealthAndDiseaseModMobEffects.BLEED.get(), 100, 1));
			}
			// Separate from the below-5 rule: f_268433_ hits under 10 health get a 10% chance of
			// BLEED for 200 ticks at amplifier 0 with ambient and visible false, so under 5 health
			// both can fire.
			if (damagesource.m_276093_(DamageTypes.f_268433_)) {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 10) {
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HealthAndDiseaseModMobEffects.BLEED.get(), 200, 0, false, false));
					}
				}
			}
		}
	}
}
