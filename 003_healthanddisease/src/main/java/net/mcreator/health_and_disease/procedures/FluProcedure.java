/*
 * Raises an entity's INFECTIONOFTHEUPPERRESPIRATORYTRACT attribute by chance, one step at a time
 * from 0 up to 3, after a left-click on a block. The event handler passes the click position and
 * entity into execute. If two world checks pass at that block, execute hands a task to
 * queueServerWork with 6000. When the task runs, it repeats the checks at the entity's own
 * position and rolls a separate chance for each step. The chances are much higher when AIDS or
 * VITAMIN equals 1.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FluProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Lets through only the event whose hand matches the one m_7655_ returns for the clicking
		// entity, so execute runs for that hand alone.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass at the clicked block, or nothing is queued and the click has no
		// effect.
		if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			HealthAndDiseaseMod.queueServerWork(6000, () -> {
				// Repeated when the task runs, this time at the entity's current coordinates,
				// since it may have moved during the wait.
				if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
					// Entities with neither AIDS nor VITAMIN at exactly 1 take the low-chance
					// branch. Every attribute access here casts, so the entity must be a
					// LivingEntity.
					if (!(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() == 1 || ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() == 1)) {
						if (Math.random() < 0.1) {
							if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 0) {
								((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
							}
						}
						// The steps run in order within one pass, so a step just taken can feed
						// the next. Here 1 becomes 2 with chance 0.1 × 0.1 = 0.01.
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 1) {
									((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(2);
								}
							}
						}
						// Reaching 3 also needs the m_21223_ value below 10. Given that, the
						// chance is 0.1 × 0.1 × 0.5 = 0.005.
						if (Math.random() < 0.1) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < 10) {
								if (Math.random() < 0.1) {
									if (Math.random() < 0.5) {
										if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
											((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(3);
										}
									}
								}
							}
						}
					} else {
						// In the high-chance branch, 0 becomes 1 with chance 0.7, and 1 becomes 2
						// with chance 0.7 × 0.7 = 0.49.
						if (Math.random() < 0.7) {
							if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 0) {
								((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
							}
						}
						if (Math.random() < 0.7) {
							if (Math.random() < 0.7) {
								if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 1) {
									((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(2);
								}
							}
						}
						// Here m_21223_ must be below 20, and the chance is 0.7 × 0.5 × 0.5 =
						// 0.175. Starting from 0, all three steps happen in one pass with chance
						// 0.7 × 0.49 × 0.175 ≈ 0.06.
						if (Math.random() < 0.7) {
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < 20) {
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
											((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(3);
										}
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
