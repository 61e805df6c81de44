/*
 * Adds help lines to item tooltips on the client. Forge calls onItemTooltip for each tooltip, and
 * it forwards the stack and line list to the private execute; the public two-argument execute
 * reaches the same code with no event. Only stacks in the forge:tips item tag are examined. For
 * each of twelve listed items, a "press" hint line is appended, followed by that item's own tip
 * text when Screen.m_96638_() returns true.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.client.gui.screens.Screen;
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
public class ItemtipsProcedure {
	/**
	 * Restricted to the client, where tooltips and the Screen check below exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event parameter is not read in this method. A null tooltip list ends the call early,
	 * because there is nowhere to append lines.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The tag check gates every branch, so a listed item that lacks the forge:tips tag gets no
		// extra lines.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tips")))) {
			// Items are compared by identity against registry entries. The branches are separate
			// ifs, but a stack has only one item, so at most one branch adds lines. The keys tN
			// pair with the items in order: t1 here, through t12 for BLOODSAMPLES.
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.DEXTROMETHORPHANBOTTLE.get()) {
				// The translated text is resolved to a plain string and wrapped again as a
				// component through m_237113_, so the added line holds fixed text rather than a
				// translation key.
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				// Checked on every call, so the detail line appears only on calls where
				// Screen.m_96638_() returns true; otherwise the tooltip gets just the hint line.
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t1").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.IBUPROFENBOTTLE.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t2").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.LAMIVUDINEBOTTLES.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t3").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.LMAOBINHIBITORBOTTLE.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t4").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.RIBAVIRININJECTION.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t5").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BROADSPECTRUMANTIBIOTICSINJECTION.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t6").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.FESTERBLOCKERINJECTION.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t7").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.DISINFECTIONTAPES.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t8").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BONEFIXATIONBANDS.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t9").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.SURGICALINSTRUMENTS.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t10").getString()) + "")));
				}
			}
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BLOODTAKINGNEEDLE.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t11").getString()) + "")));
				}
			}
			// The last branch: BLOODSAMPLES pairs with t12, the highest tip key.
			if (itemstack.m_41720_() == HealthAndDiseaseModItems.BLOODSAMPLES.get()) {
				tooltip.add(Component.m_237113_(("" + (Component
						.m_237115_("tips.health_and_disease.press").getString()) + "")));
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(("" + (Component
							.m_237115_("tips.health_and_disease.t12").getString()) + "")));
				}
			}
		}
	}
}
