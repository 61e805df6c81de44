/*
 * Adds nutrient lines to the tooltips of items with "create:" registry ids, but only when a mod
 * with id "create" is loaded. The client-only tooltip handler and the public overload both reach
 * the private execute. That method looks up the item's registry id and appends one translated line
 * for each group the id matches, so one item can gain several lines.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Create2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call with nothing added.
		if (tooltip == null)
			return;
		if (ModList.get().isLoaded("create")) {
			// Matching is a substring test of the item id against a comma-joined string, so an id
			// passes when it appears anywhere in that string; create:builders_tea passes here and
			// in the next check, gaining both the moisture and the moderate saccharide lines.
			if ("create:builders_tea".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_moisture").getString()));
			}
			if ("create:builders_tea,create:sweet_roll".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_amount_of_saccharides").getString()));
			}
			// create:honeyed_apple matches this list and also the vitamin check below, so its
			// tooltip gets two lines in that order.
			if ("create:bar_of_chocolate,create:chocolate_glazed_berries,create:honeyed_apple"
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_saccharides").getString()));
			}
			if ("create:honeyed_apple".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_vitamins").getString()));
			}
		}
	}
}
