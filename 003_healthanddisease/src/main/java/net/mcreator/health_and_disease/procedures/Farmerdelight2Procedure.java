/*
 * Appends lines about an item's moisture, saccharide, oil, protein, salt, vitamin and fiber
 * content to its tooltip, but only when the farmersdelight mod is loaded. Forge calls
 * onItemTooltip on the client as a tooltip is built, and it passes the stack and the tooltip's
 * line list to the private execute. That method looks up the item's registry id in namespace:path
 * form and runs ten independent checks in a fixed order. Each check tests the id with
 * String.contains against a comma-joined list, and some also test it against a short exclusion
 * list. Each passing check appends one translated line, so one item can gain several.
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
public class Farmerdelight2Procedure {
	/**
	 * Tooltips are built only on the client, and this annotation leaves the handler out of
	 * dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// execute appends to this list in place, which is how the new lines reach the displayed
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public entry for callers without an event; it forwards null as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any lookup, so nothing is added.
		if (tooltip == null)
			return;

		// Every check sits inside this gate, so when farmersdelight is not loaded no line is added
		// for any item.
		if (ModList.get().isLoaded("farmersdelight")) {
			// Matching uses String.contains on the joined text, not on whole entries. An id passes
			// if it occurs anywhere, so a listed id also lets through any shorter id that is its
			// prefix. For apple_cider the key is farmersdelight:apple_cider, which occurs here, so
			// the large-moisture line is added.
			if (("farmersdelight:apple_cider,farmersdelight:melon_juice").contains(
					ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				// The key is resolved to text with getString, then wrapped again by m_237113_;
				// every line below repeats this pattern.
				tooltip.add(Component
						.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_moisture").getString()));
			}
			// Checks do not exclude each other. Trace for farmersdelight:honey_glazed_ham: it
			// occurs in this list, the large-saccharides list, the protein list and the salts
			// list, and in none of the others, so its tooltip gains four lines in that order.
			if (("farmersdelight:beef_stew,farmersdelight:chicken_soup,farmersdelight:vegetable_soup,farmersdelight:fish_stew,farmersdelight:pumpkin_soup,farmersdelight:baked_cod_stew,farmersdelight:noodle_soup,farmersdelight:glow_berry_custard,farmersdelight:bone_broth,farmersdelight:tomato,farmersdelight:honey_glazed_ham,farmersdelight:melon_popsicle")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_moisture_content").getString()));
			}
			// Under the substring test, "farmersdelight:chocolate_pie" is found inside
			// "farmersdelight:chocolate_pie_slice". The negated check keeps the whole pie out of
			// this line while the slice still matches, and ham, found inside hamburger, out too.
			if (("farmersdelight:pie_crust,farmersdelight:sweet_berry_cheesecake,farmersdelight:cake_slice,farmersdelight:apple_pie_slice,farmersdelight:sweet_berry_cheesecake_slice,farmersdelight:chocolate_pie_slice,farmersdelight:sweet_berry_cookie,farmersdelight:mixed_salad,farmersdelight:egg_sandwich,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:stuffed_pumpkin,farmersdelight:cooked_rice,farmersdelight:vegetable_soup,farmersdelight:fried_rice,farmersdelight:pasta_with_meatballs,farmersdelight:pasta_with_mutton_chop,farmersdelight:vegetable_noodles,farmersdelight:steak_and_potatoes,farmersdelight:shepherds_pie,farmersdelight:grilled_salmon,farmersdelight:apple_pie,,farmersdelight:fruit_salad,farmersdelight:noodle_soup,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:kelp_roll,farmersdelight:kelp_roll_slice,farmersdelight:mushroom_rice")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !("farmersdelight:chocolate_pie,farmersdelight:ham")
							.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_amount_of_saccharides").getString()));
			}

			// chocolate_pie is a whole entry here, and chocolate_pie_slice does not occur in this
			// text, so the slice gets only the moderate-saccharides line and the pie gets only
			// this one.
			if (("farmersdelight:hot_cocoa,farmersdelight:chocolate_pie,farmersdelight:honey_cookie,farmersdelight:honey_glazed_ham,farmersdelight:glow_berry_custard")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.large_amount_of_saccharides").getString()));
			}
			// No exclusion on this check: farmersdelight:ham matches its own entry, while
			// hamburger and honey_glazed_ham do not occur in this text and get no oil line.
			if (("farmersdelight:raw_bacon,farmersdelight:hot_cocoa,farmersdelight:chocolate_pie,farmersdelight:pasta_with_mutton_chop,farmersdelight:shepherds_pie,farmersdelight:cooked_bacon,farmersdelight:ham,,farmersdelight:bacon_sandwich,farmersdelight:raw_mutton_chops,farmersdelight:cooked_mutton_chops,farmersdelight:mutton_wrap,farmersdelight:bacon_and_eggs,farmersdelight:roasted_mutton_chops,farmersdelight:mutton_chops")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_amount_of_oil").getString()));
			}
			// "farmersdelight:cabbage" would match inside "cabbage_rolls", and
			// "farmersdelight:bacon" inside "bacon_and_eggs", and "farmersdelight:ham" inside
			// "hamburger". The negated list removes those shorter ids.
			if (("farmersdelight:minced_beef,farmersdelight:raw_chicken_cuts,farmersdelight:raw_cod_slice,farmersdelight:raw_salmon_slice,farmersdelight:fried_egg,farmersdelight:beef_patty,farmersdelight:cooked_cod_slice,farmersdelight:cooked_salmon_slice,farmersdelight:barbecue_stick,farmersdelight:egg_sandwich,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:dumplings,farmersdelight:stuffed_potato,farmersdelight:beef_stew,farmersdelight:chicken_soup,farmersdelight:fish_stew,farmersdelight:baked_cod_stew,farmersdelight:pasta_with_meatballs,farmersdelight:steak_and_potatoes,farmersdelight:shepherds_pie,farmersdelight:squid_ink_pasta,farmersdelight:grilled_salmon,farmersdelight:cooked_chicken_cuts,farmersdelight:grilled_salad,farmersdelight:smoked_ham,farmersdelight:honey_glazed_ham,farmersdelight:roast_chicken,farmersdelight:cabbage_rolls,farmersdelight:bacon_and_eggs,farmersdelight:glow_berry_custard,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:mushroom_rice,farmersdelight:milk_bottle,famersdelight:chicken_cuts,farmersdelight:cod_slice")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !("farmersdelight:cabbage,farmersdelight:bacon,farmersdelight:ham")
							.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				// For hamburger the exclusion text ends in farmersdelight:ham, which does not
				// contain the longer id, so hamburger still gets this line while ham does not.
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_amount_of_protein").getString()));
			}
			// minced_beef, cooked_chicken_cuts and cooked_bacon sit in both this list and the
			// exclusion text, so those three never get the salts line. Cabbage and bacon are
			// excluded because they occur inside cabbage_rolls, bacon_and_eggs and bacon_sandwich.
			if ((" farmersdelight:kelp_roll,farmersdelight:kelp_roll_slice,farmersdelight:bone_broth,farmersdelight:hamburger, farmersdelight:raw_bacon,farmersdelight:pasta_with_mutton_chop,farmersdelight:shepherds_pie,farmersdelight:cooked_bacon,farmersdelight:ham,,farmersdelight:bacon_sandwich,farmersdelight:raw_mutton_chops,farmersdelight:cooked_mutton_chops,farmersdelight:mutton_wrap,farmersdelight:bacon_and_eggs,farmersdelight:roasted_mutton_chops, farmersdelight:minced_beef,farmersdelight:raw_chicken_cuts,farmersdelight:barbecue_stick,farmersdelight:chicken_sandwich,farmersdelight:cooked_chicken_cuts,farmersdelight:honey_glazed_ham,farmersdelight:roast_chicken,farmersdelight:cabbage_rolls,farmersdelight:bacon_and_eggs")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !("farmersdelight:cabbage,farmersdelight:minced_beef,farmersdelight:cooked_chicken_cuts,farmersdelight:bacon,farmersdelight:cooked_bacon")
							.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_amount_of_inorganic_salts").getString()));
			}
			// Same cabbage and bacon exclusion, plus ham, which would match inside "hamburger".
			// "farmersdelight:bacon" would otherwise match inside "bacon_sandwich".
			if ((" farmersdelight:pumpkin_slice,farmersdelight:cabbage_leaf,farmersdelight:raw_cod_slice,farmersdelight:raw_salmon_slice,farmersdelight:cooked_cod_slice,farmersdelight:cooked_salmon_slice,farmersdelight:barbecue_stick,farmersdelight:dumplings,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:stuffed_potato,farmersdelight:chicken_soup,farmersdelight:beef_stew,farmersdelight:fish_stew,farmersdelight:fried_rice,farmersdelight:baked_cod_stew,farmersdelight:pasta_with_meatballs,farmersdelight:pasta_with_mutton_chop,farmersdelight:squid_ink_pasta,farmersdelight:grilled_salmon,farmersdelight:melon_popsicle,farmersdelight:bacon_sandwich,farmersdelight:roast_chicken,farmersdelight:mutton_wrap,farmersdelight:cabbage_rolls,farmersdelight:roasted_mutton_chops,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:cod_slice")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
					&& !("farmersdelight:cabbage,farmersdelight:bacon,farmersdelight:ham")
							.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				// With the exclusion above, cabbage_leaf and cabbage_rolls get this line but plain
				// cabbage does not; cabbage is listed in the large-vitamins check next.
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_amount_of_vitamins").getString()));
			}
			if (("farmersdelight:cabbage,farmersdelight:tomato,farmersdelight:tomato_sauce,farmersdelight:onion,farmersdelight:mixed_salad,farmersdelight:stuffed_pumpkin,farmersdelight:vegetable_soup,farmersdelight:pumpkin_soup,farmersdelight:vegetable_noodles,farmersdelight:ratatouille,farmersdelight:nether_salad,farmersdelight:fruit_salad,farmersdelight:melon_juice")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component
						.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_vitamins").getString()));
			}
			// farmersdelight:apple_pie matches its entry, but apple_pie_slice does not occur in
			// this text, so the whole pie gets a fiber line and the slice does not.
			if ((" farmersdelight:pumpkin_slice,farmersdelight:stuffed_pumpkin,farmersdelight:apple_pie,farmersdelight:fruit_salad")
					.contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				tooltip.add(Component.m_237113_(
						Component.m_237115_("tag.health_and_disease.moderate_dietary_fiber").getString()));
			}
		}
	}
}
