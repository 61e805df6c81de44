/*
 * Draws a status panel in the bottom-left corner of the player inventory screen after that screen
 * renders. The background strip and the three labels are always drawn. Each 16x16 icon is drawn
 * only when its State procedure returns true for the local player. Blend and depth state is
 * changed before drawing and restored afterwards.
 */
package net.mcreator.health_and_disease.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.health_and_disease.procedures.State1Procedure;
import net.mcreator.health_and_disease.procedures.State2Procedure;
import net.mcreator.health_and_disease.procedures.State3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StateinventuryOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Only the inventory screen gets the panel; all other screens pass through untouched.
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player _ent = Minecraft.m_91087_().f_91074_;
			// If there is no local player, _ent stays null and is still handed to the three
			// procedures below.
			if (_ent != null) {
				world = _ent.m_9236_();
				x = _ent.m_20185_();
				y = _ent.m_20186_();
				z = _ent.m_20189_();
			}
			// Depth testing is turned off so the panel draws over the screen already rendered.
			// Blending uses source alpha, so transparent texture pixels stay see-through.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// The 18x52 strip spans h-55 to h-3, leaving 3 pixels above the bottom edge. The icon
			// rows inside it start at h-54, h-37 and h-20, 17 pixels apart.
			event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/state.png"), 3, h - 55, 0, 0, 18, 52, 18, 52);
			if (State1Procedure.execute(_ent))
				event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/heat.png"), 4, h - 54, 0, 0, 16, 16, 16, 16);
			if (State2Procedure.execute(_ent))
				event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/hurt.png"), 4, h - 37, 0, 0, 16, 16, 16, 16);
			if (State3Procedure.execute(_ent))
				event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/tired.png"), 4, h - 20, 0, 0, 16, 16, 16, 16);
			// Each label sits 3 pixels below the top of its icon row (h-51 against h-54) and is
			// drawn whether or not the icon is shown.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.health_and_disease.stateinventury.label_elevated_body_temperature"), 24, h - 51, -5066062, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.health_and_disease.stateinventury.label_pain"), 25, h - 34, -5066062, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.health_and_disease.stateinventury.label_feeble"), 25, h - 17, -5066062, false);
			// Restores default depth, blend and colour state; leaving depth writes off or blending
			// on would affect whatever renders next.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
