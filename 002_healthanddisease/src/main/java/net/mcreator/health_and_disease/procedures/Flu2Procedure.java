/*
 * Runs when a living entity finishes using an item. For a player who has finished an edible item,
 * it rolls random chances on the server to call TriggerlurtProcedure or TriggerendeProcedure. The
 * event handler passes the entity's level, the entity and the used stack to the private execute,
 * and the public overload runs the same logic with no event. With PATHOGEN at 1, the odds depend
 * on INFECTIONOFTHEUPPERRESPIRATORYTRACT and on whether AIDS or VITAMIN is 1. Otherwise, a
 * PARASITE value of 1 gives the second procedure a chance.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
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
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both null checks are needed because the level is read from the entity before execute
		// runs its own null check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// This branch needs an edible item and a PATHOGEN value of exactly 1. Any other
			// PATHOGEN value falls to the parasite branch below.
			if (itemstack.m_41720_().m_41472_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22135_() : 0) == 1) {
				// Rolls happen on the server only; on the client this branch does nothing.
				if (!world.m_5776_()) {
					// With AIDS or VITAMIN at 1, the chance is 0.5 at infection level 0, and 0.5 ×
					// 0.5 = 0.25 at levels 1 and 2.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_() : 0) == 1
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() : 0) == 1) {
						// These are separate ifs, and each one rereads the infection level. If
						// TriggerlurtProcedure changes that level, a later check in the same call
						// can also fire.
						if (Math.random() < 0.5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() : 0) == 0) {
							TriggerlurtProcedure.execute(entity);
						}
						if (Math.random() < 0.5 && Math.random() < 0.5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() : 0) == 1) {
							TriggerlurtProcedure.execute(entity);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() : 0) == 2) {
							if (Math.random() < 0.5 && Math.random() < 0.5) {
								TriggerlurtProcedure.execute(entity);
							}
						}
					} else {
						// Otherwise the chance is 0.1 at level 0 and 0.1 × 0.5 = 0.05 at level 1.
						if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() : 0) == 0) {
							TriggerlurtProcedure.execute(entity);
						}
						if (Math.random() < 0.1 && Math.random() < 0.5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() : 0) == 1) {
							TriggerlurtProcedure.execute(entity);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() : 0) == 2) {
							// At level 2, a roll happens only while health is below 10, with a
							// chance of 0.1 × 0.2 = 0.02.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
								if (Math.random() < 0.1 && Math.random() < 0.2) {
									TriggerlurtProcedure.execute(entity);
								}
							}
						}
					}
				}
			} else {
				// This branch is taken when the pathogen condition fails. An edible item with
				// PARASITE at exactly 1 then gives a 10% chance on the server.
				if (itemstack.m_41720_().m_41472_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(HealthAndDiseaseModAttributes.PARASITE.get()).m_22135_() : 0) == 1) {
					if (!world.m_5776_()) {
						if (Math.random() < 0.1) {
							TriggerendeProcedure.execute(entity);
						}
					}
				}
			}
		}
	}
}
