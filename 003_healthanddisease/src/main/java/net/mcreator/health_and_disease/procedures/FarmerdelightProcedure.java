/*
 * When a player finishes using an item, runs procedures chosen by the item's farmersdelight
 * registry id. It uses the same id lists and substring tests as the tooltip handler in
 * Farmerdelight2Procedure. onUseItemFinish forwards the entity and stack to the private execute,
 * which keeps only players, and only while the mod is loaded. For each passing check it calls one
 * static procedure, in the order written, so an item can trigger several. The lists map in turn to
 * Am1, Am2, As1, As2, Af1, Ap1, Ai1, Av2, Av1 and Ad1. Every check after the first also needs
 * m_41472_ on the item to be true, a gate the tooltip does not have.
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

/**
 * Registers the static handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class FarmerdelightProcedure {
	/**
	 * Fired when a living entity completes using an item; unlike the tooltip handler, it has no
	 * client-only marker.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Public entry for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call, so no procedure runs.
		if (entity == null)
			return;

		// Non-player living entities that finish an item are ignored.
		if (ModList.get().isLoaded("farmersdelight") && entity instanceof Player) {
			// This check sits outside the m_41472_ gate, so apple_cider and melon_juice run
			// Am1Procedure whatever that call returns for them.
			if (("farmersdelight:apple_cider,farmersdelight:melon_juice").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
				Am1Procedure.execute(entity);
			}
			// When this is false for the item, none of the procedures from Am2 through Ad1 runs.
			if (itemstack.m_41720_().m_41472_()) {
				// Example: farmersdelight:honey_glazed_ham occurs in this list, the As2 list, the
				// Ap1 list and the Ai1 list, and passes no other check, so finishing it calls Am2,
				// As2, Ap1 and Ai1 in that order.
				if (("farmersdelight:beef_stew,farmersdelight:chicken_soup,farmersdelight:vegetable_soup,farmersdelight:fish_stew,farmersdelight:pumpkin_soup,farmersdelight:baked_cod_stew,farmersdelight:noodle_soup,farmersdelight:glow_berry_custard,farmersdelight:bone_broth,farmersdelight:tomato,farmersdelight:honey_glazed_ham,farmersdelight:melon_popsicle").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Am2Procedure.execute(entity);
				}
				// Checks are independent, so one item can run several procedures. For example,
				// hamburger runs As1, Ap1, Ai1 and Av2. Chocolate_pie would match through
				// chocolate_pie_slice, so it is excluded here and runs As2 below; ham would match
				// through hamburger, so it is excluded too.
				if (("farmersdelight:pie_crust,farmersdelight:sweet_berry_cheesecake,farmersdelight:cake_slice,farmersdelight:apple_pie_slice,farmersdelight:sweet_berry_cheesecake_slice,farmersdelight:chocolate_pie_slice,farmersdelight:sweet_berry_cookie,farmersdelight:mixed_salad,farmersdelight:egg_sandwich,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:stuffed_pumpkin,farmersdelight:cooked_rice,farmersdelight:vegetable_soup,farmersdelight:fried_rice,farmersdelight:pasta_with_meatballs,farmersdelight:pasta_with_mutton_chop,farmersdelight:vegetable_noodles,farmersdelight:steak_and_potatoes,farmersdelight:shepherds_pie,farmersdelight:grilled_salmon,farmersdelight:apple_pie,,farmersdelight:fruit_salad,farmersdelight:noodle_soup,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:kelp_roll,farmersdelight:kelp_roll_slice,farmersdelight:mushroom_rice").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !("farmersdelight:chocolate_pie,farmersdelight:ham").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					// For hamburger the exclusion text ends in farmersdelight:ham, which does not
					// contain the longer id, so hamburger runs As1 while ham does not.
					As1Procedure.execute(entity);
				}
				// chocolate_pie is a whole entry here; chocolate_pie_slice does not occur in this
				// text, so the slice runs As1 only.
				if (("farmersdelight:hot_cocoa,farmersdelight:chocolate_pie,farmersdelight:honey_cookie,farmersdelight:honey_glazed_ham,farmersdelight:glow_berry_custard").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					As2Procedure.execute(entity);
				}
				// No exclusion here: ham matches its own entry, while hamburger and
				// honey_glazed_ham do not occur here and skip Af1.
				if (("farmersdelight:raw_bacon,farmersdelight:hot_cocoa,farmersdelight:chocolate_pie,farmersdelight:pasta_with_mutton_chop,farmersdelight:shepherds_pie,farmersdelight:cooked_bacon,farmersdelight:ham,,farmersdelight:bacon_sandwich,farmersdelight:raw_mutton_chops,farmersdelight:cooked_mutton_chops,farmersdelight:mutton_wrap,farmersdelight:bacon_and_eggs,farmersdelight:roasted_mutton_chops,farmersdelight:mutton_chops").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Af1Procedure.execute(entity);
				}
				// Excludes cabbage, bacon and ham, which would otherwise match inside cabbage_rolls,
				// bacon_and_eggs and hamburger.
				if (("farmersdelight:minced_beef,farmersdelight:raw_chicken_cuts,farmersdelight:raw_cod_slice,farmersdelight:raw_salmon_slice,farmersdelight:fried_egg,farmersdelight:beef_patty,farmersdelight:cooked_cod_slice,farmersdelight:cooked_salmon_slice,farmersdelight:barbecue_stick,farmersdelight:egg_sandwich,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:dumplings,farmersdelight:stuffed_potato,farmersdelight:beef_stew,farmersdelight:chicken_soup,farmersdelight:fish_stew,farmersdelight:baked_cod_stew,farmersdelight:pasta_with_meatballs,farmersdelight:steak_and_potatoes,farmersdelight:shepherds_pie,farmersdelight:squid_ink_pasta,farmersdelight:grilled_salmon,farmersdelight:cooked_chicken_cuts,farmersdelight:grilled_salad,farmersdelight:smoked_ham,farmersdelight:honey_glazed_ham,farmersdelight:roast_chicken,farmersdelight:cabbage_rolls,farmersdelight:bacon_and_eggs,farmersdelight:glow_berry_custard,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:mushroom_rice,farmersdelight:milk_bottle,famersdelight:chicken_cuts,farmersdelight:cod_slice").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !("farmersdelight:cabbage,farmersdelight:bacon,farmersdelight:ham").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Ap1Procedure.execute(entity);
				}
				// minced_beef, cooked_chicken_cuts and cooked_bacon appear in both lists, so the
				// exclusion means they never run Ai1. Cabbage and bacon are excluded because they
				// occur inside cabbage_rolls, bacon_and_eggs and bacon_sandwich.
				if ((" farmersdelight:kelp_roll,farmersdelight:kelp_roll_slice,farmersdelight:bone_broth,farmersdelight:hamburger, farmersdelight:raw_bacon,farmersdelight:pasta_with_mutton_chop,farmersdelight:shepherds_pie,farmersdelight:cooked_bacon,farmersdelight:ham,,farmersdelight:bacon_sandwich,farmersdelight:raw_mutton_chops,farmersdelight:cooked_mutton_chops,farmersdelight:mutton_wrap,farmersdelight:bacon_and_eggs,farmersdelight:roasted_mutton_chops, farmersdelight:minced_beef,farmersdelight:raw_chicken_cuts,farmersdelight:barbecue_stick,farmersdelight:chicken_sandwich,farmersdelight:cooked_chicken_cuts,farmersdelight:honey_glazed_ham,farmersdelight:roast_chicken,farmersdelight:cabbage_rolls,farmersdelight:bacon_and_eggs").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !("farmersdelight:cabbage,farmersdelight:minced_beef,farmersdelight:cooked_chicken_cuts,farmersdelight:bacon,farmersdelight:cooked_bacon").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Ai1Procedure.execute(entity);
				}
				// The exclusion keeps plain cabbage, bacon and ham out, since they occur inside
				// cabbage_leaf or cabbage_rolls, bacon_sandwich and hamburger; cabbage_leaf itself
				// still runs Av2.
				if ((" farmersdelight:pumpkin_slice,farmersdelight:cabbage_leaf,farmersdelight:raw_cod_slice,farmersdelight:raw_salmon_slice,farmersdelight:cooked_cod_slice,farmersdelight:cooked_salmon_slice,farmersdelight:barbecue_stick,farmersdelight:dumplings,farmersdelight:chicken_sandwich,farmersdelight:hamburger,farmersdelight:stuffed_potato,farmersdelight:chicken_soup,farmersdelight:beef_stew,farmersdelight:fish_stew,farmersdelight:fried_rice,farmersdelight:baked_cod_stew,farmersdelight:pasta_with_meatballs,farmersdelight:pasta_with_mutton_chop,farmersdelight:squid_ink_pasta,farmersdelight:grilled_salmon,farmersdelight:melon_popsicle,farmersdelight:bacon_sandwich,farmersdelight:roast_chicken,farmersdelight:mutton_wrap,farmersdelight:cabbage_rolls,farmersdelight:roasted_mutton_chops,farmersdelight:salmon_roll,farmersdelight:cod_roll,farmersdelight:cod_slice").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()) && !("farmersdelight:cabbage,farmersdelight:bacon,farmersdelight:ham").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Av2Procedure.execute(entity);
				}
				// Plain cabbage, kept out of Av2 above, runs Av1 here as a whole entry.
				if (("farmersdelight:cabbage,farmersdelight:tomato,farmersdelight:tomato_sauce,farmersdelight:onion,farmersdelight:mixed_salad,farmersdelight:stuffed_pumpkin,farmersdelight:vegetable_soup,farmersdelight:pumpkin_soup,farmersdelight:vegetable_noodles,farmersdelight:ratatouille,farmersdelight:nether_salad,farmersdelight:fruit_salad,farmersdelight:melon_juice").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Av1Procedure.execute(entity);
				}
				// apple_pie matches its entry, but apple_pie_slice does not occur in this text and
				// skips Ad1.
				if ((" farmersdelight:pumpkin_slice,farmersdelight:stuffed_pumpkin,farmersdelight:apple_pie,farmersdelight:fruit_salad").contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					Ad1Procedure.execute(entity);
				}
			}
		}
	}
}
