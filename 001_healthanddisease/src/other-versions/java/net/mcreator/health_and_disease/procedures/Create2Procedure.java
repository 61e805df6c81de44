/*
 * Adds nutrition hint lines to item tooltips for a handful of items from the Create mod. The
 * client-only event handler and the public two-argument overload both lead into the private
 * method, the overload with a null event. Nothing happens unless the tooltip list is non-null and
 * a mod with id "create" is loaded.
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
public class Create2Procedure {
   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public static void onItemTooltip(ItemTooltipEvent event) {
      execute(event, event.getItemStack(), event.getToolTip());
   }

   public static void execute(ItemStack itemstack, List<Component> tooltip) {
      // The event argument is never read in the private method, so passing null here changes
      // nothing.
      execute((Event)null, itemstack, tooltip);
   }

   private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
      if (tooltip != null) {
         if (ModList.get().isLoaded("create")) {
            // Each check asks whether the item's full registry key appears as a substring of a
            // comma-separated list, so one item can collect several lines. For example,
            // create:builders_tea gets the moisture and moderate-saccharides lines, and
            // create:honeyed_apple gets the large-saccharides and vitamins lines, in that order.
            if ("create:builders_tea".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
               // The translation is resolved to a plain string at this moment and then wrapped as
               // literal text.
               tooltip.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.large_amount_of_moisture")).getString()));
            }

            if ("create:builders_tea,create:sweet_roll".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
               tooltip.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.moderate_amount_of_saccharides")).getString()));
            }

            if ("create:bar_of_chocolate,create:chocolate_glazed_berries,create:honeyed_apple".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
               tooltip.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.large_amount_of_saccharides")).getString()));
            }

            if ("create:honeyed_apple".contains(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
               tooltip.add(new TextComponent((new TranslatableComponent("tag.health_and_disease.large_amount_of_vitamins")).getString()));
            }
         }

      }
   }
}
