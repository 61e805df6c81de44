/*
 * Adds nutrient tag lines to item tooltips on the client, driven by paired configuration strings.
 * Forge delivers each ItemTooltipEvent to onItemTooltip, which forwards the stack and tooltip list
 * to the private execute; the public execute reaches the same code with no event. For each of nine
 * categories the item's registry key is tested against an include string and an exclude string,
 * and a line is appended only when the include matches and the exclude does not, so one item can
 * receive several lines in a fixed order.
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

@Mod.EventBusSubscriber
public class Allmodfood2Procedure {
	/**
	 * Registered on the Forge event bus through the class annotation and loaded only on the client
	 * distribution.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the event argument is only carried, never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before any registry lookup.
		if (tooltip == null)
			return;
		// Matching is a substring test of the key text, such as minecraft:apple, against the whole
		// configured string; an empty include string never matches, and the cast requires each
		// configuration value to be a String.
		if (((String) FoodConfiguration.LARGE_AMOUNT_OF_MOISTURE.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOLARGE_AMOUNT_OF_MOISTURE.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			// The translation is resolved to plain text first, then wrapped as a literal
			// component, so the line keeps the language active when it was built.
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_moisture").getString()));
		}
		// Each category is independent: a match here does not stop the checks that follow.
		if (((String) FoodConfiguration.MODERATE_MOISTURE_CONTENT.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_MOISTURE_CONTENT.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_moisture_content").getString()));
		}
		if (((String) FoodConfiguration.MODERATE_AMOUNT_OF_CARBOHYDRATES.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_AMOUNT_OF_CARBOHYDRATES.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			// The carbohydrates entry uses the saccharides translation key.
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_amount_of_saccharides").getString()));
		}
		if (((String) FoodConfiguration.LARGE_AMOUNTS_OF_SUGARS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOLARGE_AMOUNTS_OF_SUGARS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			// Sugars likewise map to the large saccharides key.
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_saccharides").getString()));
		}
		if (((String) FoodConfiguration.MODERATE_AMOUNT_OF_OIL.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_AMOUNT_OF_OIL.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_amount_of_oil").getString()));
		}
		if (((String) FoodConfiguration.MODERATE_AMOUNT_OF_PROTEIN.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_AMOUNT_OF_PROTEIN.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_amount_of_protein").getString()));
		}
		if (((String) FoodConfiguration.MODERATE_AMOUNT_OF_INORGANIC_SALTS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_AMOUNT_OF_INORGANIC_SALTS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_amount_of_inorganic_salts").getString()));
		}
		if (((String) FoodConfiguration.MODERATE_AMOUNT_OF_VITAMINS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_AMOUNT_OF_VITAMINS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_amount_of_vitamins").getString()));
		}
		if (((String) FoodConfiguration.LARGE_AMOUNTS_OF_VITAMINS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOLARGE_AMOUNTS_OF_VITAMINS.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.large_amount_of_vitamins").getString()));
		}
		if (((String) FoodConfiguration.MODERATE_DIETARY_FIBER.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())
				&& !((String) FoodConfiguration.NOMODERATE_DIETARY_FIBER.get()).contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			// Dietary fiber is the last check, so its line, when present, comes after all others
			// added here.
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moderate_dietary_fiber").getString()));
		}
	}
}
