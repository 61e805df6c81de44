/*
 * Reacts when any living entity finishes using an item: for players only, it turns the item's
 * registry key into a string and runs each procedure whose item list contains that key. The Am1
 * list is tested on every finished use, while the other nine lists are tested only when
 * itemstack.m_41720_().m_41472_() is true. The tests are independent ifs, so one item can trigger
 * several procedures in sequence, and each of them receives only the entity.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VanliaProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event object; it passes null for the event, and the body
	 * does the same work as on the event path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity leaves without any procedure running.
		if (entity instanceof Player) {
			// Each test checks whether the registry key occurs in a comma-separated list,
			// so one item can match several lists; every matching procedure runs, in this order.
			if (listed("minecraft:potion,minecraft:milk_bucket,minecraft:beetroot_soup",
					ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Am1Procedure.execute(entity);
			}
			// Everything below is skipped when this check fails, so for such items only the Am1
			// test above applies.
			if (itemstack.m_41720_().m_41472_()) {
				// Am2 runs only when the key is found in the first list and not found in the
				// second.
				if ("minecraft:apple,minecraft:sweet_berries,minecraft:golden_apple,minecraft:enchanted_golden_apple,minecraft:mushroom_stew,minecraft:rabbit_stew,minecraft:melon_slice"
						.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
						&& !"minecraft:rabbit,minecraft:mushroom"
								.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Am2Procedure.execute(entity);
				}
				if (" minecraft:sweet_berries,minecraft:bread,minecraft:pumpkin_pie,minecraft:cookie,minecraft:potato,minecraft:baked_potato,minecraft:glow_berries"
						.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					As1Procedure.execute(entity);
				}
				if (listed("minecraft:honey_bottle,minecraft:beetroot_soup",
						ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					As2Procedure.execute(entity);
				}
				if ("minecraft:mutton,minecraft:cooked_mutton,minecraft:porkchop,minecraft:cooked_porkchop"
						.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Af1Procedure.execute(entity);
				}
				if ("minecraft:cod,minecraft:cooked_cod,minecraft:milk_bucket,minecraft:salmon,minecraft:cooked_salmon,minecraft:chicken,minecraft:cooked_chicken,minecraft:beef,minecraft:cooked_beef,minecraft:rabbit,minecraft:cooked_rabbit,minecraft:fish,minecraft:mushroom_stew,minecraft:pumpkin_pie,minecraft:tropical_fish,minecraft:pufferfish,minecraft:rabbit_stew"
						.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Ap1Procedure.execute(entity);
				}
				if (listed("minecraft:suspicious_stew,minecraft:beetroot_soup,minecraft:dried_kelp",
						ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Ai1Procedure.execute(entity);
				}
				if (listed("minecraft:pumpkin_pie,minecraft:cod,minecraft:cooked_cod,minecraft:salmon,minecraft:cooked_salmon,minecraft:fish,minecraft:rabbit_stew",
						ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Av2Procedure.execute(entity);
				}
				if ("minecraft:sweet_berries,minecraft:carrot,minecraft:golden_carrot,minecraft:apple,minecraft:enchanted_golden_apple,minecraft:melon_slice,minecraft:golden_apple,minecraft:chorus_fruit"
						.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Av1Procedure.execute(entity);
				}
				if ("minecraft:apple,minecraft:pumpkin_pie,minecraft:bread"
						.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Ad1Procedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Wrapping both the list and the key in commas means only whole entries match: key
	 * minecraft:cod against the list minecraft:cooked_cod gives ,minecraft:cooked_cod, which lacks
	 * ,minecraft:cod, so the result is false.
	 */
	private static boolean listed(String list, String key) {
		return ("," + list + ",").contains("," + key + ",");
	}
}
