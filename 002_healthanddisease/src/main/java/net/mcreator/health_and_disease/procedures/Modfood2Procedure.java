/*
 * Adds nutrient labels to item tooltips on the client. Each of the seven comma-separated config
 * strings N1 to N7 lists item registry ids, and an item named in a list gets that list's
 * translated label. The lists are checked in a fixed order, so one item can show several labels,
 * ordered fibre, oil, salts, moisture, protein, saccharides, vitamins.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodconfigConfiguration;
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
public class Modfood2Procedure {
	/**
	 * Forge calls this each time a tooltip is built; the method is subscribed on the event bus and
	 * loaded only on the client.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same labels to a tooltip list without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list adds nothing; the event argument is never read past this point.
		if (tooltip == null)
			return;
		// For example, "minecraft:apple,minecraft:bread" splits into two ids; an empty config
		// string gives one empty entry, which matches no registry id.
		String[] array = (FoodconfigConfiguration.N1.get()).split(",");
		// The emptiness test is true only when the string holds nothing but commas, because split
		// drops trailing empty entries.
		if (!((Arrays.asList(array)).isEmpty())) {
			for (String string : array) {
				// Every matching entry adds a line, so an id listed twice shows its label twice;
				// the item's id is looked up again for each entry.
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					// The key is translated here and wrapped as literal text, so the line shows
					// the translation in effect when the tooltip is built.
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.dietary_fiber").getString()));
				}
			}
		}
		// The oil list is matched the same way, independently of the fibre result.
		String[] array2 = (FoodconfigConfiguration.N2.get()).split(",");
		if (!((Arrays.asList(array2)).isEmpty())) {
			for (String string : array2) {
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.oil").getString()));
				}
			}
		}
		String[] array3 = (FoodconfigConfiguration.N3.get()).split(",");
		if (!((Arrays.asList(array3)).isEmpty())) {
			for (String string : array3) {
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.inorganic_salts").getString()));
				}
			}
		}
		String[] array4 = (FoodconfigConfiguration.N4.get()).split(",");
		if (!((Arrays.asList(array4)).isEmpty())) {
			for (String string : array4) {
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moisture_content").getString()));
				}
			}
		}
		String[] array5 = (FoodconfigConfiguration.N5.get()).split(",");
		if (!((Arrays.asList(array5)).isEmpty())) {
			for (String string : array5) {
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.protein").getString()));
				}
			}
		}
		String[] array6 = (FoodconfigConfiguration.N6.get()).split(",");
		if (!((Arrays.asList(array6)).isEmpty())) {
			for (String string : array6) {
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.saccharides").getString()));
				}
			}
		}
		// N7 is checked last, so the vitamins label always follows any other labels for the same
		// item.
		String[] array7 = (FoodconfigConfiguration.N7.get()).split(",");
		if (!((Arrays.asList(array7)).isEmpty())) {
			for (String string : array7) {
				if (string.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.vitamins").getString()));
				}
			}
		}
	}
}
