/*
 * Applies the mod's nutrient and disease attributes to a player on the server each tick. It deals
 * occasional tetanus damage, adds timed effects when salt, moisture, saccharide or fat values
 * reach 90 or saccharides fall to 10, and resets nutrients to 50 when the health system is off.
 * onPlayerTick forwards the END phase of every player tick to the private execute, and the public
 * overload runs the same checks with no event. The class keeps no state; all reads and writes go
 * through the entity's attributes.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnytimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the checks once per tick instead of on both the START
		// and END events.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers outside the event bus; it passes a null event, which the private method
	 * never reads. The entity must be a LivingEntity, because the attribute reads cast it
	 * directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole body runs only when world.m_5776_() is false; the later effect guards repeat
		// that test on the entity's own level.
		if (!world.m_5776_()) {
			// Tetanus acts only at a value of exactly 1, and two independent random draws must
			// both pass: 0.08 × 0.07 gives about 0.0056 per tick, or roughly once every 180 ticks.
			if ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_() == 1 && (Math.random() < 0.08 && Math.random() > 0.93))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// Each threshold block first tests for the same effect constant it would add, so a
			// running effect is not restarted every tick; with a 40-tick duration it is added
			// again only after it lapses while salt stays at 90 or more.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) == false) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() >= 90) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) == false) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() >= 90) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, false));
				}
			}
			// This check keys on the wall-clock second, not game time. The low-saccharide effect
			// is therefore applied on every player tick within second 1 of each real minute, about
			// 20 ticks at the normal rate, and never in the other 59 seconds.
			if ((Calendar.getInstance().get(Calendar.SECOND) == 1)) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() <= 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) == false) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() >= 90) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == false) {
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() >= 90) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
				}
			}
			// This is the active branch when health is enabled and the head slot does not hold the
			// paste; the mekanism test comes first, so the head item's tag is read only when that
			// mod is loaded.
			if (FoodConfiguration.HEALTH_ENABLED.get() && (!ModList.get().isLoaded("mekanism") || !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("FluidName").equals("mekanism:nutritional_paste"))) {
				// With moisture tracking disabled, moisture is pinned to 50 on every tick, so the
				// 90 threshold above cannot be reached from the next tick on.
				if (!FoodConfiguration.MOISTURE_ENABLED.get()) {
					{
						double _setval = 50;
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22100_(_setval);
					}
				}
			} else {
				// Health system disabled or nutritional paste helmet worn: keep all nutrients at a neutral level
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22100_(_setval);
				}
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22100_(_setval);
				}
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22100_(_setval);
				}
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22100_(_setval);
				}
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22100_(_setval);
				}
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22100_(_setval);
				}
				{
					double _setval = 50;
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22100_(_setval);
				}
			}
		}
	}
}
