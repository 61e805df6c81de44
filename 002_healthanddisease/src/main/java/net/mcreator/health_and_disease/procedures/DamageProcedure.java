/*
 * Reacts to every LivingHurtEvent by forwarding the hurt entity, its m_9236_ level, the source's
 * m_7639_ entity and the amount to the private execute. The public overload passes a null event,
 * so the 80% damage scaling only takes effect on the event path. The private execute works only
 * for a Player on the side where m_5776_ is false. It then runs independent random and attribute
 * checks that may call the Trigger procedures, raise MOISTURECONTENT, deal 4 extra damage, scale
 * the hit or apply BLEED.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// A hit whose source has no m_7639_ entity returns here, so none of the checks run for it,
		// not even the protein bleed.
		if (entity == null || sourceentity == null)
			return;
		if ((!world.m_5776_()) && ((entity instanceof Player))) {
            // Uses amount > 9 while the bleed check below uses >= 10, so a hit of 9.5 passes
            // here but not there.
            if (amount > 9) {
                if (Math.random() < 0.1) {
                    // These are two further independent draws. Together with the outer 0.1 this
                    // gives about 0.1 × 0.1 × 0.1 = 0.001 per hit above 9. The PROTEIN and AIDS
                    // rolls below are separate, so TriggertetaProcedure can run more than once for
                    // one hit.
                    if (Math.random() > 0.9 && Math.random() < 0.1) {
                        TriggertetaProcedure.execute(entity);
                    }
				}if (Math.random() > 0.9) {
					// The test is exact equality with 1, so a PROTEIN value of 1.5 or 0 never
					// triggers this path; the same holds for AIDS below.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 1) {
						TriggertetaProcedure.execute(entity);
					}
                }if (Math.random() > 0.9) {
                    if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() == 1) {
                        TriggertetaProcedure.execute(entity);
                    }
                }
            }if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_() == 1) {
                ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
            }if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < 5) {
                // This requires health from m_21223_ below 5 and a 10% draw. Any player reaches
                // this point, so the -1 fallback is not used here.
                if (Math.random() < 0.1) {
                    TriggerfbiProcedure.execute(entity);
                }
            }if (FoodConfiguration.HURT_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()
					.contains(ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString())
					&& Math.random() < 0.1 && Math.random() > 0.8
					&& (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() < 2)) {
				// The source's entity type key must be listed in the config, and the two draws
				// combine to 0.1 × 0.2 = 0.02. BENIGNTUMOR must also be below 2.
				TriggercrisProcedure.execute(entity);
			}
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() <= 10) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			}
            if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() >= 90) {
                if (event instanceof LivingHurtEvent livingHurtEvent) {
                    // For example, a hit of 10 becomes 8. Through the public execute overload the
                    // event is null, so the amount is left unchanged.
                    livingHurtEvent.setAmount((float) (amount * 0.8));
                }
            }if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() <= 10) {
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(HealthAndDiseaseModMobEffects.BLEED.get(), 100, 1, false, false));
                }
			}
			// Both BLEED applications can happen on the same hit: low PROTEIN gives 100 at
			// amplifier 1, and this path gives 150 at amplifier 0, applied second.
			if ((amount >= 10) && Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HealthAndDiseaseModMobEffects.BLEED.get(), 150, 0, false, false));
				}
			}
		}
	}
}
