/*
 * Reacts when any living entity finishes using an item, but only players are processed, and sorts
 * the used item by its registry key string into configured food categories. Each category has an
 * include list and an exclude list in FoodConfiguration, and the item counts only when its key is
 * in the first and absent from the second. Each matching category calls its own procedure class,
 * which may raise one of the player's attributes by one, so an item listed in several categories
 * runs several procedures in the order written. Two further lists move BENIGNTUMOR up or down by
 * chance, inside the range 0 to 2.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AllmodfoodProcedure {
	/**
	 * Forge finds this through the class-level subscriber annotation; the null checks stop execute
	 * from running without an entity.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getItem());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload,
	 * which never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players go on, so the casts to LivingEntity below always act on a Player, which is
		// a LivingEntity.
		if (entity instanceof Player) {
			// The key string, such as namespace:path, is looked up again for each list and must
			// match a list entry exactly; if the key is also in the paired exclude list, the
			// category is cancelled.
			if (FoodConfiguration.LARGE_AMOUNT_OF_MOISTURE.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOLARGE_AMOUNT_OF_MOISTURE.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Am1Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_MOISTURE_CONTENT.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_MOISTURE_CONTENT.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Am2Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_AMOUNT_OF_CARBOHYDRATES.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_AMOUNT_OF_CARBOHYDRATES.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				As1Procedure.execute(entity);
			}
			if (FoodConfiguration.LARGE_AMOUNTS_OF_SUGARS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOLARGE_AMOUNTS_OF_SUGARS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				As2Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_AMOUNT_OF_OIL.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_AMOUNT_OF_OIL.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Af1Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_AMOUNT_OF_PROTEIN.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_AMOUNT_OF_PROTEIN.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Ap1Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_AMOUNT_OF_INORGANIC_SALTS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_AMOUNT_OF_INORGANIC_SALTS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Ai1Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_AMOUNT_OF_VITAMINS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_AMOUNT_OF_VITAMINS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Av2Procedure.execute(entity);
			}
			if (FoodConfiguration.LARGE_AMOUNTS_OF_VITAMINS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOLARGE_AMOUNTS_OF_VITAMINS.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Av1Procedure.execute(entity);
			}
			if (FoodConfiguration.MODERATE_DIETARY_FIBER.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.NOMODERATE_DIETARY_FIBER.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Ad1Procedure.execute(entity);
			}
			// The increase and decrease lists rule each other out here and in the next block, so
			// an item listed in both changes nothing.
			if (FoodConfiguration.USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()
							.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				// Two separate 0.1 rolls give a 0.01 chance per finished use, and the < 2 check
				// stops this path at 2: a value of 1 becomes 2, and 2 stays 2.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.1) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() < 2) {
							(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()))
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() + 1);
						}
					}
				}
			}
			if (FoodConfiguration.USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get().contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !FoodConfiguration.USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()
							.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				// A 0.1 roll and then a 0.5 roll give 0.05 per use, five times the chance of the
				// increase path; the > 0 check stops the decrement at 0.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.5) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() > 0) {
							(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()))
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() - 1);
						}
					}
				}
			}
		}
	}
}
