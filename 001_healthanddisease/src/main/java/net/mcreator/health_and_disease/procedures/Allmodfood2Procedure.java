/*
 * Appends nutrient description lines to item tooltips on the client. For each nutrient category,
 * the item's registry id string is tested against a FoodConfiguration list and its NO counterpart.
 * A translated health_and_disease tag line is added when the first list contains the id and the
 * second does not. Two fixed id rules then add preset lines regardless of configuration. The nine
 * category checks correspond one to one with those AllmodfoodProcedure applies when a player
 * finishes using the item.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onItemTooltip runs for every
 * tooltip that is built, not only for food.
 */
@Mod.EventBusSubscriber
public class Allmodfood2Procedure {
	/**
	 * Tooltips are only built on the client, so this handler is marked client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes in the event's stack and its mutable line list; lines added here go after those
		// already in the list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This overload is for callers that have no event; the private method never reads the event,
	 * so passing null is harmless.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a list there is nothing to append to; the item stack is used without a check and
		// must be non-null.
		if (tooltip == null)
			return;
		// Each check converts the item into its registry id string, such as minecraft:melon_slice.
		// It adds a line only if the id is in the positive list and absent from its NO list, so an
		// id listed in both gets no line.
		if ((FoodConfiguration.LARGE_AMOUNT_OF_MOISTURE.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOLARGE_AMOUNT_OF_MOISTURE.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.large_amount_of_moisture").getString())));
		// Moisture has two tiers that are checked separately, so an id in both the large and the
		// moderate list shows both lines.
		if ((FoodConfiguration.MODERATE_MOISTURE_CONTENT.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_MOISTURE_CONTENT.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_moisture_content").getString())));
		// The carbohydrate lists show the moderate saccharides key, while the sugar lists below
		// show the large saccharides key.
		if ((FoodConfiguration.MODERATE_AMOUNT_OF_CARBOHYDRATES.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString())
				&& !(FoodConfiguration.NOMODERATE_AMOUNT_OF_CARBOHYDRATES.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_saccharides").getString())));
		if ((FoodConfiguration.LARGE_AMOUNTS_OF_SUGARS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOLARGE_AMOUNTS_OF_SUGARS.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.large_amount_of_saccharides").getString())));
		if ((FoodConfiguration.MODERATE_AMOUNT_OF_OIL.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_OIL.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_oil").getString())));
		if ((FoodConfiguration.MODERATE_AMOUNT_OF_PROTEIN.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_PROTEIN.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_protein").getString())));
		// Inorganic salts have only a moderate tier in these config checks.
		if ((FoodConfiguration.MODERATE_AMOUNT_OF_INORGANIC_SALTS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString())
				&& !(FoodConfiguration.NOMODERATE_AMOUNT_OF_INORGANIC_SALTS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_inorganic_salts").getString())));
		// Vitamins, like moisture, have two tiers tested independently, so both lines can appear.
		if ((FoodConfiguration.MODERATE_AMOUNT_OF_VITAMINS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_VITAMINS.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_vitamins").getString())));
		if ((FoodConfiguration.LARGE_AMOUNTS_OF_VITAMINS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOLARGE_AMOUNTS_OF_VITAMINS.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.large_amount_of_vitamins").getString())));
		// Dietary fiber also has only a moderate tier; lines appear in the same order as these
		// checks run.
		if ((FoodConfiguration.MODERATE_DIETARY_FIBER.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_DIETARY_FIBER.get())
				.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_dietary_fiber").getString())));
		// An exact id match adds seven moderate lines, matching the seven procedures
		// AllmodfoodProcedure runs for this id. It ignores the config, so an id that is also
		// listed there gets repeated lines.
		if ((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString().equals("mekanism:canteen")) {
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_moisture_content").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_saccharides").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_oil").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_protein").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_inorganic_salts").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_vitamins").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_dietary_fiber").getString())));
		}
		// This is a suffix match on the whole id string, so minecraft:cake and any id ending in
		// cake, such as a pancake, get four lines. AllmodfoodProcedure has no matching suffix
		// rule.
		if ((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString().endsWith("cake")) {
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_saccharides").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_oil").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_amount_of_protein").getString())));
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.health_and_disease.moderate_dietary_fiber").getString())));
		}
	}
}
