/*
 * Adds usage hints to the tooltips of the mod's medical items. Forge calls onItemTooltip on the
 * client for each tooltip, and both it and the public execute overload route into the private
 * execute. A stack must first carry the forge:tips item tag. Then, for each of twelve mod items, a
 * match adds the shared press line and, only while Screen.m_96638_() is true, a second line with
 * that item's own key, t1 through t12 in the order of the checks. Tagged stacks of any other item,
 * and matching items without the tag, get no lines.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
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
public class ItemtipsProcedure {
	/**
	 * Client-only; passes the event's stack and the live tooltip list, so added lines show in the
	 * tooltip being built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers without an event append the same lines to any tooltip list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no tooltip list there is nothing to add to.
		if (tooltip == null)
			return;
		// The tag key is built from forge:tips on every call and tested with m_204117_; whether a
		// stack is tagged depends on tag data, not on this code.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tips")))) {
			// Items are compared by identity against the registered objects from
			// HealthAndDiseaseModItems; each branch adds the press line first, so it sits above
			// its detail line.
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.DEXTROMETHORPHANBOTTLE.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				// Screen.m_96638_() is a static check with no item argument; when it is false,
				// only the press line is shown.
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t1").getString()));
				}
			}
			// Same pattern for IBUPROFENBOTTLE with detail key t2; the remaining branches follow
			// it with t3 to t12.
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.IBUPROFENBOTTLE.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t2").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.LAMIVUDINEBOTTLES.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t3").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.LMAOBINHIBITORBOTTLE.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t4").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.RIBAVIRININJECTION.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t5").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BROADSPECTRUMANTIBIOTICSINJECTION.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t6").getString()));
				}
			}
			// The ifs are not chained with else, so each stack is compared against every item in
			// turn even after a match.
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.FESTERBLOCKERINJECTION.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t7").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.DISINFECTIONTAPES.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t8").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BONEFIXATIONBANDS.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t9").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.SURGICALINSTRUMENTS.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t10").getString()));
				}
			}
			// BLOODTAKINGNEEDLE maps to t11, and BLOODSAMPLES below maps to t12, the last of the
			// twelve keys.
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BLOODTAKINGNEEDLE.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t11").getString()));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BLOODSAMPLES.get()) {
				tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.press").getString()));
				if (Screen.m_96638_()) {
					tooltip.add(new TextComponent(new TranslatableComponent("tips.health_and_disease.t12").getString()));
				}
			}
		}
	}
}
