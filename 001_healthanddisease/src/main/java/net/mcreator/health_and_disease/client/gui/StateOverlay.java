package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.health_and_disease.procedures.State1Procedure;
import net.mcreator.health_and_disease.procedures.State2Procedure;
import net.mcreator.health_and_disease.procedures.State3Procedure;
import net.mcreator.health_and_disease.procedures.StateallProcedure;
import net.mcreator.health_and_disease.procedures.StatetextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client only, because it reads the local player and draws on the screen.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class StateOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per overlay element, so checking for ALL draws the panel only
		// once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = 0;
			// posY starts at the window height, so the whole panel is laid out upward from the
			// bottom-left corner.
			int posY = h;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This is null before a world is joined, and the null is passed unchanged to every
			// procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// This is paired with the call taking true after drawing, so later rendering gets the
			// setting back.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, while the written alpha comes from the source
			// alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (StateallProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/state.png"));
				// The frame is 52 pixels tall and runs from h-57 to h-5. The icons sit 1 pixel
				// inside it at 17-pixel steps: h-56, h-39 and h-22.
				Gui.m_93133_(event.getMatrixStack(), posX + 5, posY - 57, 0, 0, 18, 52, 18, 52);
				if (State1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/heat.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 6, posY - 56, 0, 0, 16, 16, 16, 16);
				}
				if (State2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/hurt.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 6, posY - 39, 0, 0, 16, 16, 16, 16);
				}
				if (State3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/tired.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 6, posY - 22, 0, 0, 16, 16, 16, 16);
				}
				// The labels depend only on the text procedure, not on their icon's procedure.
				// Each one sits 3 pixels below the top of its icon.
				if (StatetextProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(),
							new TranslatableComponent("gui.health_and_disease.state.label_elevated_body_temperature"), posX + 27, posY - 53, -5066062);
				if (StatetextProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.health_and_disease.state.label_pain"), posX + 27, posY - 36,
							-5066062);
				if (StatetextProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.health_and_disease.state.label_feeble"), posX + 27, posY - 19,
							-5066062);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
