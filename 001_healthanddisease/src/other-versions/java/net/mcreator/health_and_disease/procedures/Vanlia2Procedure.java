/*
 * Appends nutrient description lines to an item's tooltip list by testing the item's registry id
 * against fixed id strings, adding one translated line for each matching category. Forge calls
 * onItemTooltip for ItemTooltipEvent on the client, and it forwards the stack and tooltip list to
 * the private execute. The public overload does the same with a null event. Only the moisture
 * check applies to every item; all the others also require m_41472_ to return true.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Vanlia2Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Hands over the list the event returns, so added lines go straight into that tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> list) {
		// The event argument is never read by the private method, so null changes nothing.
		execute(null, itemstack, list);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
		// A null list ends the call before any registry lookup.
		if (list == null)
			return;
		// Matching is a test on the item's registry id against a comma-joined list. It
		// runs outside the check below, so these ids get the moisture line whatever that check
		// returns.
		if (",minecraft:potion,minecraft:milk_bucket,minecraft:beetroot_soup,".contains("," + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString() + ","))
			list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.large_amount_of_moisture")).getString()));
		// Every category test below depends on this check; the moisture test above does not.
		if (itemstack.m_41720_().m_41472_()) {
			// Both tests are raw substring checks. minecraft:rabbit_stew is found in the first
			// string but not in the second, so it gets the moderate moisture line. Any id
			// contained in the second string is excluded even when the first string contains it.
			if ("minecraft:apple,minecraft:sweet_berries,minecraft:golden_apple,minecraft:enchanted_golden_apple,minecraft:mushroom_stew,minecraft:rabbit_stew,minecraft:melon_slice".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& "minecraft:rabbit,minecraft:mushroom".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) == false)
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_moisture_content")).getString()));
			// Substring test with no delimiters, so any id that appears anywhere in this text
			// matches, for example minecraft:potato.
			if (" minecraft:sweet_berries,minecraft:bread,minecraft:pumpkin_pie,minecraft:cookie,minecraft:potato,minecraft:baked_potato,minecraft:glow_berries".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_amount_of_saccharides")).getString()));
			// Commas wrap both the list and the id, so only whole ids match here.
			if (",minecraft:honey_bottle,minecraft:beetroot_soup,".contains("," + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString() + ","))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.large_amount_of_saccharides")).getString()));
			if ("minecraft:mutton,minecraft:cooked_mutton,minecraft:porkchop,minecraft:cooked_porkchop".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_amount_of_oil")).getString()));
			// Categories add up independently. minecraft:pumpkin_pie matches here and also gets
			// the saccharide, vitamin and fiber lines.
			if ("minecraft:cod,minecraft:cooked_cod,minecraft:milk_bucket,minecraft:salmon,minecraft:cooked_salmon,minecraft:chicken,minecraft:cooked_chicken,minecraft:beef,minecraft:cooked_beef,minecraft:rabbit,minecraft:cooked_rabbit,minecraft:fish,minecraft:mushroom_stew,minecraft:pumpkin_pie,minecraft:tropical_fish,minecraft:pufferfish"
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_amount_of_protein")).getString()));
			// Whole-id match. When m_41472_ is true, minecraft:beetroot_soup gets the large
			// moisture, large saccharide and inorganic salt lines.
			if (",minecraft:suspicious_stew,minecraft:beetroot_soup,minecraft:dried_kelp,".contains("," + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString() + ","))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_amount_of_inorganic_salts")).getString()));
			if ("minecraft:pumpkin_pie,minecraft:cod,minecraft:cooked_cod,minecraft:salmon,minecraft:cooked_salmon,minecraft:fish,minecraft:rabbit_stew".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_amount_of_vitamins")).getString()));
			// Combined with the earlier moisture test and the fiber test below, minecraft:apple
			// ends up with three added lines.
			if ("minecraft:sweet_berries,minecraft:carrot,minecraft:golden_carrot,minecraft:apple,minecraft:enchanted_golden_apple,minecraft:melon_slice,minecraft:golden_apple,minecraft:chorus_fruit".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.large_amount_of_vitamins")).getString()));
			// Also a substring test, so any shorter id contained in this text would match as well.
			if ("minecraft:apple,minecraft:pumpkin_pie,minecraft:bread".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()))
				list.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_dietary_fiber")).getString()));
		}
	}
}
