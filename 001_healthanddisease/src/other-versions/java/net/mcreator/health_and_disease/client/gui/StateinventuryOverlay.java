/*
 * Draws the same status panel over the player inventory screen, after that screen has finished
 * drawing, and for no other screen. It takes h from the screen, reads the local player and sets up
 * depth and blend state. StateallProcedure gates the whole panel, while State1, State2 and State3
 * procedures each gate one icon. The three labels go through the font using the event's pose
 * stack, and render state is reset at the end.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.health_and_disease.procedures.State1Procedure;
import net.mcreator.health_and_disease.procedures.State2Procedure;
import net.mcreator.health_and_disease.procedures.State3Procedure;
import net.mcreator.health_and_disease.procedures.StateallProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TranslatableComponent;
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
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		// Other screens skip the whole block, so render state is only changed and restored while
		// the inventory is open.
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = 0;
			// h here comes from the screen object rather than the window, so every offset below
			// such as posY - 57 is measured from that value.
			int posY = h;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (StateallProcedure.execute(entity)) {
				// The draw call takes no texture argument, so each image is bound to slot 0 just
				// before its own draw. The background goes first so the icons appear on top.
				RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/state.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 5, posY - 57, 0, 0, 18, 52, 18, 52);
				if (State1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/heat.png"));
					Gui.m_93133_(event.getPoseStack(), posX + 6, posY - 56, 0, 0, 16, 16, 16, 16);
				}
				if (State2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/hurt.png"));
					Gui.m_93133_(event.getPoseStack(), posX + 6, posY - 39, 0, 0, 16, 16, 16, 16);
				}
				if (State3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/tired.png"));
					Gui.m_93133_(event.getPoseStack(), posX + 6, posY - 22, 0, 0, 16, 16, 16, 16);
				}
				// Labels start at x 27, right of the background that ends at x 23, and share one
				// colour. The first and third rows sit three pixels below their icons' tops, while
				// the second is level with its icon at h-39.
				if (StateallProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
							new TranslatableComponent("gui.health_and_disease.stateinventury.label_elevated_body_temperature"), posX + 27, posY - 53, -5066062);
				if (StateallProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.health_and_disease.stateinventury.label_pain"), posX + 27, posY - 39,
							-5066062);
				if (StateallProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.health_and_disease.stateinventury.label_feeble"), posX + 27, posY - 19,
							-5066062);
			}
			// Restoring depth writes, default blending and depth testing, then disabling blend and
			// resetting the colour, leaves the next frame's drawing in the usual state. This must
			// mirror the setup at the top of the block.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
