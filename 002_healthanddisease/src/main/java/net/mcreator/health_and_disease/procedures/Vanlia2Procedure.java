/*
 * On the client, appends nutrient labels to an item's tooltip based on the item tags the stack
 * carries. The Forge event handler and the public overload both funnel into one private method;
 * the overload passes a null event. Tags are checked in three either-or pairs plus one standalone
 * check, so at most four lines are added.
 */
package net.mcreator.health_and_disease.procedures;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Vanlia2Procedure {
	/**
	 * Registered on the Forge event bus and limited to the client side, so tooltips are never
	 * built on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code reuse the tag-to-label logic without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list means there is nowhere to append, so nothing is checked.
		if (tooltip == null)
			return;
		File gd = new File("");
		File hydration = new File("");
		File energy = new File("");
		File protein = new File("");
		File carotene = new File("");
		File dietaryfiber = new File("");
		File sodium = new File("");
		File magnesium = new File("");
		File calcium = new File("");
		File zinc = new File("");
		File potassium = new File("");
		File iron = new File("");
		File vitaminB1 = new File("");
		File vitaminE = new File("");
		// Moisture takes priority: a stack tagged both m_moisture_content and m_saccharides shows
		// only the moisture line. Each key's component is flattened with getString before being
		// wrapped by m_237113_ and appended.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_moisture_content")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.moisture_content").getString()));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_saccharides")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.saccharides").getString()));
		}
		// Independent of the pair above; fats and oil win over protein when both tags are present.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_fats_oil")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.oil").getString()));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_protein")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.protein").getString()));
		}
		// A stack tagged m_inorganic_salt never shows the vitamins line, even if it also carries
		// m_vitamin.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_inorganic_salt")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.inorganic_salts").getString()));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_vitamin")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.vitamins").getString()));
		}
		// Dietary fiber is checked on its own, so it can appear alongside any of the three lines
		// above.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_dietary_fiber")))) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tag.health_and_disease.dietary_fiber").getString()));
		}
	}
}
