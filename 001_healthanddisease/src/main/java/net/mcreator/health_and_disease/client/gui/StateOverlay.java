/*
 * Draws a status panel on the in-game HUD every frame, before the vanilla GUI. The handler reads
 * the local player and sets depth and blend state. StateallProcedure decides whether the panel
 * appears at all. State1, State2 and State3 procedures each decide one icon, and
 * StatetextProcedure decides the three text labels. All positions are offsets from the point (0,
 * h), and the render state is put back afterwards whatever the procedures return.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.health_and_disease.procedures.State1Procedure;
import net.mcreator.health_and_disease.procedures.State2Procedure;
import net.mcreator.health_and_disease.procedures.State3Procedure;
import net.mcreator.health_and_disease.procedures.StateallProcedure;
import net.mcreator.health_and_disease.procedures.StatetextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StateOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The Pre event fires once per frame, so no element check is needed to draw the panel once.
		{
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = 0;
			// Every element below subtracts from posY, so the panel keeps a fixed distance from h;
			// for h = 240 the background covers rows 183 to 234.
			int posY = h;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are off so the flat images neither get hidden by nor
			// hide earlier depth. Blending lets transparent texels show what is beneath.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			if (StateallProcedure.execute(entity)) {
				// The background is drawn first so the icons land on top of it. It spans rows h-57
				// to h-6, and the 16-pixel icons start at h-56, h-39 and h-22, so each has one
				// background pixel above it and the last ends at h-7.
				event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/state.png"), posX + 5, posY - 57, 0, 0, 18, 52, 18, 52);
				if (State1Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/heat.png"), posX + 6, posY - 56, 0, 0, 16, 16, 16, 16);
				}
				if (State2Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/hurt.png"), posX + 6, posY - 39, 0, 0, 16, 16, 16, 16);
				}
				if (State3Procedure.execute(entity)) {
					event.getGuiGraphics().m_280163_(new ResourceLocation("health_and_disease:textures/screens/tired.png"), posX + 6, posY - 22, 0, 0, 16, 16, 16, 16);
				}
				// Labels start at x 27, four pixels right of the background's edge at x 23, and
				// all use one colour. Their rows h-53, h-36 and h-19 sit three pixels below the
				// tops of the matching icons.
				if (StatetextProcedure.execute(entity))
					event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
							Component.m_237115_("gui.health_and_disease.state.label_elevated_body_temperature"), posX + 27, posY - 53, -5066062, false);
				if (StatetextProcedure.execute(entity))
					event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.health_and_disease.state.label_pain"), posX + 27, posY - 36,
							-5066062, false);
				if (StatetextProcedure.execute(entity))
					event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.health_and_disease.state.label_feeble"), posX + 27, posY - 19,
							-5066062, false);
			}
			// This teardown runs whether or not the panel was drawn and must stay paired with the
			// setup above, or later GUI drawing inherits disabled depth and custom blending.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
