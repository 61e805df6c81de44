/*
 * When a living entity finishes using an item, applies nutrient procedures for create foods, but
 * only for players and only when a mod with id "create" is loaded. The event handler and the
 * public overload share the private execute. That method compares the used item's registry id with
 * four comma-joined strings and calls Am1Procedure, As1Procedure, As2Procedure and Av1Procedure,
 * in that order, for each string it matches.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreateProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (ModList.get().isLoaded("create") && entity instanceof Player) {
			// The test is a substring match, so create:builders_tea triggers both Am1Procedure and
			// As1Procedure, and create:honeyed_apple triggers both As2Procedure and Av1Procedure.
			if ("create:builders_tea".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Am1Procedure.execute(entity);
			}
			if ("create:builders_tea,create:sweet_roll".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				As1Procedure.execute(entity);
			}
			if ("create:bar_of_chocolate,create:chocolate_glazed_berries,create:honeyed_apple"
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				As2Procedure.execute(entity);
			}
			if ("create:honeyed_apple".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Av1Procedure.execute(entity);
			}
		}
	}
}
