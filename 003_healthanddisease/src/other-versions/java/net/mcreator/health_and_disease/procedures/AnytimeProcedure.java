/*
 * Runs once per player tick and turns the player's health attributes into mob effects or damage.
 * Each check reads one attribute and, when it reaches a set value, adds a timed effect or deals
 * damage. Several effect checks are skipped while the same effect is already active, so it is not
 * re-added every tick. At the end, configuration flags reset attributes to 5 on every tick.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnytimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; keeping only END makes this run once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With TETANUS at 1, a roll under 0.1 and a roll over 0.9 each pass one time in ten, about
		// 0.01 per tick in all. A hit deals damage from m_216263_ with bounds 1 and 4, then adds
		// two 40-tick effects.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_() == 1) {
			if (Math.random() < 0.1) {
				if (Math.random() > 0.9) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
					// Effects are added only when m_5776_ on the entity's m_9236_ returns false;
					// every effect below uses the same guard.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, (int) 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, (int) 1, false, false));
				}
			}
		}
		// The threshold comes from FoodConfiguration.TRIGGER. At or above it, the amplifier-2
		// effect is applied on every tick, with no check for an effect already running.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() >= FoodConfiguration.TRIGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, (int) 2, false, false));
		}
		// The negated instanceof test passes when m_21023_ is false for the effect about to be
		// added, so a running effect is not renewed. INORGANICSALT must equal exactly 10; a higher
		// value does not trigger.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) == true) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, (int) 1, false, false));
			}
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) == true) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, (int) 0, false, false));
			}
		}
		// Calendar.SECOND reads the wall clock, not game time, so this passes on every tick that
		// falls in the one second per minute whose seconds field is 1.
		if (Calendar.getInstance().get(Calendar.SECOND) == 1) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (int) 0, false, false));
			}
		}
		// SACCHARIDES here and FATSANDOIL below follow the same pattern: skip if the effect is
		// already present, then require exactly 10, then add a 200-tick effect.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) == true) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) 0, false, false));
			}
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) == true) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, (int) 0, false, false));
			}
		}
		// When health is disabled, all seven attributes are forced to 5 every tick, undoing
		// anything the food procedures added since the previous tick. The moisture flag is read
		// only when health is enabled.
		if (!(boolean) FoodConfiguration.HEALTH_ENABLED.get()) {
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get())).m_22100_(5);
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())).m_22100_(5);
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get())).m_22100_(5);
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())).m_22100_(5);
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())).m_22100_(5);
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())).m_22100_(5);
			(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get())).m_22100_(5);
		} else {
			if (!(boolean) FoodConfiguration.MOISTURE_ENABLED.get()) {
				(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())).m_22100_(5);
			}
		}
	}
}
