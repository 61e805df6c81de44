/*
 * At the end of each player tick, turns stored nutrients back into food while the health config
 * flag is on, food is 6 or less and MOISTURECONTENT is above 10. SACCHARIDES above 10 loses 5 and
 * restores 6 food. At food 4 or less, FATSANDOIL above 10 moves 5 points into SACCHARIDES, and at
 * food 2 or less PROTEIN does the same. The steps run in order within one tick, so each later step
 * sees the values left by the earlier ones.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Drop2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the logic once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.m_36324_().m_38702_() : 0) <= 6 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() > 10
				&& (FoodConfiguration.HEALTH_ENABLED.get())) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() > 10) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() - 5));
				// For example, food 5 with SACCHARIDES 20 becomes food 11 with SACCHARIDES 15.
				if (entity instanceof Player _player)
					_player.m_36324_()
							.m_38705_(((entity instanceof Player _plrCldCheck16 ? _plrCldCheck16.m_36324_().m_38702_() : 0) + 6));
			}
			// Reads food after the +6 above, so in that example this step and the protein step are
			// skipped. They fire only when SACCHARIDES was 10 or below and food stayed low.
			if ((entity instanceof Player _plrCldCheck18 ? _plrCldCheck18.m_36324_().m_38702_() : 0) <= 4 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() > 10) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() - 5));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5));
			}
			// Protein also feeds SACCHARIDES, which a later tick can convert into food.
			if ((entity instanceof Player _plrCldCheck29 ? _plrCldCheck29.m_36324_().m_38702_() : 0) <= 2 && ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() > 10) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() - 5));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5));
			}
		}
	}
}
