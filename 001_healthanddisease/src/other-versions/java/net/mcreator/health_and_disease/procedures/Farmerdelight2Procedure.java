/*
 * Adds nutrition hint lines to the tooltips of items from the farmersdelight mod. Forge calls
 * onItemTooltip on the client for each tooltip being built, and both it and the public execute
 * overload route into the private execute. That method looks up the stack's registry id and tests
 * it against one comma-joined list per nutrient category. The tests are independent ifs, so one
 * item can collect several lines: farmersdelight:honey_glazed_ham matches the moderate moisture,
 * large saccharides, moderate protein and moderate inorganic salts lists, and gets all four in the
 * order the checks appear.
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Farmerdelight2Procedure {
	/**
	 * Client-only handler; it hands the event's stack and its live tooltip list to execute, so
	 * lines added there appear in the tooltip being built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers that have no event append the same lines to any tooltip list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nowhere to add lines, so nothing is done.
		if (tooltip == null)
			return;
		// Every check is skipped unless a mod with the id farmersdelight is loaded; with it
		// absent, no line is added for any item.
		if (ModList.get().isLoaded("farmersdelight")) {
			// Matching is a substring test: the full id, e.g. farmersdelight:melon_juice, is
			// searched for inside the comma-joined text, so any id that appears as part of that
			// text counts as a hit. Each added line is a TextComponent holding the translation
			// already resolved to a string at this moment.
			if ("farmersdelight:apple_cider,farmersdelight:melon_juice".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.large_amount_of_moisture").getString()));
			}
			if ("farmersdelight:beef_stew,farmersdelight:chicken_soup,farmersdelight:vegetable_soup,farmersdelight:fish_stew,farmersdelight:pumpkin_soup,farmersdelight:backed_cod_stew,farmersdelight:noodle_soup,farmersdelight:glow_berry_custard,farmersdelight:bone_broth,farmersdelight:tomato,farmersdelight:honey_glazed_ham,farmersdelight:melon_popsicle".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_moisture_content").getString()));
			}
			// The exclusion keeps farmersdelight:chocolate_pie out, because as a substring it
			// would otherwise hit inside farmersdelight:chocolate_pie_slice; it gets the large
			// saccharides line below instead.
			if ("farmersdelight:pie_crust,farmersdelight:sweet_berry_cheesecake,farmersdelight:cake_slice,farmersdelight:apple_pie_slice,farmersdelight:sweet_berry_cheesecake_slice,farmersdelight:chocolate_pie_slice,farmersdelight:sweet_berry_cookie,farmersdelight:mixed_salad,farmersdelight:egg_sandwich,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:stuffed_pumpkin,farmersdelight:cooked_rice,farmersdelight:vegetable_soup,farmersdelight:fried_rice,farmersdelight:pasta_with_meatballs,farmersdelight:pasta_with_mutton_chop,farmersdelight:vegetable_noodles,farmersdelight:steak_and_potatoes,farmersdelight:shepherds_pie,farmersdelight:grilled_salmon,farmersdelight:apple_pie,,farmersdelight:fruit_salad,farmersdelight:noodle_soup,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:kelp_roll,farmersdelight:_kelp_roll_slice,farmersdelight:mushroom_rice".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !"farmersdelight:chocolate_pie".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_amount_of_saccharides").getString()));
			}
			if ("farmersdelight:hot_cocoa,farmersdelight:chocolate_pie,farmersdelight:honey_cookie,farmersdelight:honey_glazed_ham,farmersdelight:glow_berry_custard".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.large_amount_of_saccharides").getString()));
			}
			if ("farmersdelight:raw_bacon,farmersdelight:hot_cocoa,farmersdelight:chocolate_pie,farmersdelight:pasta_with_mutton_chop,farmersdelight:shepherds_pie,farmersdelight:cooked_bacon,farmersdelight:ham,,farmersdelight:bacon_sandwich,farmersdelight:raw_mutton_chops,farmersdelight:cooked_mutton_chops,farmersdelight:mutton_wrap,farmersdelight:bacon_and_eggs,farmersdelight:roasted_mutton_chops,farmersdelight:mutton_chops".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_amount_of_oil").getString()));
			}
			// farmersdelight:cabbage and farmersdelight:bacon are excluded because each is a
			// prefix of a listed id (cabbage_rolls, bacon_and_eggs) and would otherwise match.
			if ("farmersdelight:minced_beef,farmersdelight:raw_chicken_cuts,farmersdelight:raw_cod_slice,farmersdelight:raw_salmon_slice,farmersdelight:fried_egg,farmersdelight:beef_patty,farmersdelight:cooked_cod_slice,farmersdelight:cooked_salmon_slice,farmersdelight:barbecue_stick,farmersdelight:egg_sandwich,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:dumplings,farmersdelight:stuffed_potato,farmersdelight:beef_stew,farmersdelight:chicken_soup,farmersdelight:fish_stew,farmersdelight:baked_cod_stew,farmersdelight:pasta_with_meatballs,farmersdelight:steak_and_potatoes,farmersdelight:shepherds_pie,farmersdelight:squid_ink_pasta,farmersdelight:grilled_salmon,farmersdelight:cooked_chicken_cuts,farmersdelight:grilled_salad,farmersdelight:smoked_ham,farmersdelight:honey_glazed_ham,farmersdelight:roast_chicken,farmersdelight:cabbage_rolls,farmersdelight:bacon_and_eggs,farmersdelight:glow_berry_custard,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:mushroom_rice,farmersdelight:milk_bottle,famersdelight:chicken_cuts,farmersdelight:cod_slice".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !"farmersdelight:cabbage,farmersdelight:bacon".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_amount_of_protein").getString()));
			}
			// Both tests must pass, so ids present in both lists, such as
			// farmersdelight:minced_beef, farmersdelight:cooked_chicken_cuts and
			// farmersdelight:cooked_bacon, get no salts line; farmersdelight:cabbage is excluded
			// as a prefix of farmersdelight:cabbage_rolls.
			if (" farmersdelight:kelp_roll,farmersdelight:kelp_roll_slice,farmersdelight:bone_broth,farmersdelight:hamburger, farmersdelight:raw_bacon,farmersdelight:pasta_with_mutton_chop,farmersdelight:shepherds_pie,farmersdelight:cooked_bacon,farmersdelight:ham,,farmersdelight:bacon_sandwich,farmersdelight:raw_mutton_chops,farmersdelight:cooked_mutton_chops,farmersdelight:mutton_wrap,farmersdelight:bacon_and_eggs,roasted_mutton_chops, farmersdelight:minced_beef,farmersdelight:raw_chicken_cuts,farmersdelight:barbecue_stick,farmersdelight:chicken_sandwich,farmersdelight:cooked_chicken_cuts,farmersdelight:honey_glazed_ham,farmersdelight:roast_chicken,farmersdelight:cabbage_rolls,farmersdelight:bacon_and_eggs".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !"farmersdelight:cabbage,farmersdelight:minced_beef,farmersdelight:cooked_chicken_cuts,famersdelight:bacon,farmersdelight:cooked_bacon".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_amount_of_inorganic_salts").getString()));
			}
			// Same prefix exclusion as the protein check: farmersdelight:cabbage would otherwise
			// hit inside farmersdelight:cabbage_leaf or farmersdelight:cabbage_rolls, and
			// farmersdelight:bacon inside farmersdelight:bacon_sandwich.
			if (" farmersdelight:pumpkin_slice,farmersdelight:cabbage_leaf,farmersdelight:raw_cod_slice,farmersdelight:raw_salmon_slice,farmersdelight:cooked_cod_slice,farmersdelight:cooked_salmon_slice,farmersdelight:barbecue_stick,farmersdelight:dumplings,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:stuffed_potato,farmersdelight:chicken_soup,farmersdelight:beef_stew,farmersdelight:fish_stew,farmersdelight:fried_rice,farmersdelight:baked_cod_stew,farmersdelight:pasta_with_meatballs,farmersdelight:pasta_with_mutton_chop,farmersdelight:squid_lnk_pasta,farmersdelight:grilled_salmon,farmersdelight:melon_popsicle,farmersdelight:bacon_sandwich,farmersdelight:roast_chicken,farmersdelight:mutton_warp,farmersdelight:cabbage_rolls,farmersdelight:roasted_mutton_chops,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:cod_slice".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !"farmersdelight:cabbage,farmersdelight:bacon".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_amount_of_vitamins").getString()));
			}
			// This check has no exclusion, so farmersdelight:cabbage gets the large vitamins line
			// even though the moderate checks above skip it.
			if ("farmersdelight:cabbage,farmersdelight:tomato,farmersdelight:tomato_sauce,farmersdelight:onion,farmersdelight:mixed_salad,farmersdelight:stuffed_pumpkin,farmersdelight:vegetable_soup,farmersdelight:pumpkin_soup,farmersdelight:vegetable_noodles,farmersdelight:ratatouille,farmersdelight:nether_salad,farmersdelight:fruit_salad,farmersdelight:melon_juice".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.large_amount_of_vitamins").getString()));
			}
			// Also a plain substring test, and independent of the others; e.g.
			// farmersdelight:fruit_salad ends up with moderate saccharides, large vitamins and
			// moderate fiber lines.
			if (" farmersdelight:pumpkin_slice,farmersdelight:stuffed_pumpkin,farmersdelight:apple_pie,farmersdelight:fruit_salad".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(new TextComponent(new TranslatableComponent("tag.health_and_disease.moderate_dietary_fiber").getString()));
			}
		}
	}
}
