/*
 * On every living jump event, drains nutrient attributes from players. When SEPTICEMIA is exactly
 * 1, SACCHARIDES and FATSANDOIL each lose 4 if m_20142_ is true and 2 otherwise. When SACCHARIDES
 * is 90 or more, MOISTURECONTENT loses 5 plus a 160-tick effect on a 10% roll, or 3 otherwise. The
 * event handler and the public execute(Entity) both funnel into the private execute.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Drop3Procedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	/**
	 * Lets callers run the jump logic without an event. The null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Only the exact value 1 triggers the extra drain, so values such as 0.5 or 2 do
			// nothing.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_() == 1) {
				if (entity.m_20142_()) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
							.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() - 4));
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
							.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() - 4));
				} else {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
							.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() - 2));
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
							.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() - 2));
				}
			}
			// Reads SACCHARIDES after the drain above. For example, 92 with the flag set and the
			// 4-point branch falls to 88 and skips the moisture loss.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() >= 90) {
				// The branches are exclusive, so each jump costs 5 or 3 moisture, never both.
				if (Math.random() < 0.1) {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
							.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() - 5));
					if (entity instanceof LivingEntity _livingEntity36) {
						// The effect is added only on the server, with amplifier 1 and both
						// boolean flags off.
						if (!_livingEntity36.m_9236_().m_5776_())
							_livingEntity36.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1, false, false));
					}
				} else {
					((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
							.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() - 3));
				}
			}
		}
	}
}
