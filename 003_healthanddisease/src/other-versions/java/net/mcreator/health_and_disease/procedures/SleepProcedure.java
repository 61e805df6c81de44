/*
 * Reacts to a player waking up by queueing one pass of changes to the entity's attribute base
 * values, with a delay of 30 through HealthAndDiseaseMod.queueServerWork. The pass only happens if
 * the level reports daytime when the task runs. The steps run in a fixed order on shared
 * attributes, so each step sees what earlier ones wrote. Infections and dislocations may heal by
 * chance, nutrient values shift while BENIGNTUMOR is 0, moisture and PTSD fall by one, and tumors
 * may advance.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same delayed pass without an event; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is read until the queued task runs, so daytime and every attribute are taken at
		// that later moment. A world that is not a Level makes the task do nothing, and a
		// non-living entity makes its casts throw.
		HealthAndDiseaseMod.queueServerWork(30, () -> {
			if ((world instanceof Level _lvl ? _lvl.isDay() : false)) {
				// Each pass clears a level-1 infection with a 30% chance and otherwise leaves it
				// at 1.
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).getBaseValue() == 1) {
					if (Math.random() < 0.3) {
						((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).setBaseValue(0);
					}
				}
				// This comes after the level-1 check, so a 2 lowered to 1 here is not also cleared
				// in the same pass. Any nonzero BENIGNTUMOR blocks the drop.
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).getBaseValue() == 2) {
					if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).getBaseValue() == 0) {
						if (Math.random() < 0.3) {
							((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).setBaseValue(1);
						}
					}
				}
				// These three transfers run in order on updated values. For SACCHARIDES 4,
				// FATSANDOIL 6, PROTEIN 2 and no tumor, the first gives 5 and 5, the second gives
				// 4 and PROTEIN 3, and the third fails because 4 is not above 5.
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() <= 4
						&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FATSANDOIL.get()).getBaseValue() > 5 && ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).getBaseValue() == 0) {
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() + 1);
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FATSANDOIL.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FATSANDOIL.get()).getBaseValue() - 1);
				}
				// A value of 3 drops to 2 and then stays there, since only values above 2 are
				// lowered.
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).getBaseValue() > 2) {
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).getBaseValue() - 1);
				}
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() > 2
						&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PROTEIN.get()).getBaseValue() < 3 && ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).getBaseValue() == 0) {
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() - 1);
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PROTEIN.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PROTEIN.get()).getBaseValue() + 1);
				}
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() > 5
						&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FATSANDOIL.get()).getBaseValue() < 8 && ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).getBaseValue() == 0) {
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SACCHARIDES.get()).getBaseValue() - 1);
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FATSANDOIL.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FATSANDOIL.get()).getBaseValue() + 1);
				}
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).getBaseValue() == 1) {
					if (Math.random() < 0.2) {
						((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).setBaseValue(0);
					}
				}
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.CANCER.get()).getBaseValue() == 1) {
					// Health is lowered by 2, and only while it is above 2, so this step never
					// takes it to 0.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 2) && Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 2));
					}
				}
				// Both random draws must pass, at 0.1 and then at 0.4, so a level-1 tumor becomes
				// level 2 with about a 4% chance per pass.
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).getBaseValue() == 1) {
					if (Math.random() < 0.1) {
						if (Math.random() > 0.6) {
							((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).setBaseValue(2);
						}
					}
				}
				// This is checked after the step above, so a tumor that just reached 2 can roll
				// for CANCER in the same pass. CANCER set here first costs health on a later pass,
				// because the health step has already run.
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).getBaseValue() == 2) {
					if (Math.random() < 0.1) {
						if (Math.random() > 0.6) {
							((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.CANCER.get()).setBaseValue(1);
						}
					}
				}
				// PTSD falls by one per pass; 21 becomes 20, which no longer exceeds the threshold
				// of 20 that SdProcedure uses for "notfine".
				if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PTSD.get()).getBaseValue() > 0) {
					((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PTSD.get())
							.setBaseValue(((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PTSD.get()).getBaseValue() - 1);
				}
			}
		});
	}
}
