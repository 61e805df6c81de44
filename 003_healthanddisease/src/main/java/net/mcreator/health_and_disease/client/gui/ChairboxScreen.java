/*
 * A container screen for ChairboxMenu. The constructor copies the menu's world, block position and
 * player, and fixes the size at 176 by 205. m_7286_ fills that area with one texture, and m_7856_
 * builds two image buttons. A pressed button both sends a ChairboxButtonMessage with its id and
 * the stored x, y, z to the server, and calls ChairboxButtonMessage.handleButtonAction here with
 * the same values.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.ChairboxButtonMessage;
import net.mcreator.health_and_disease.world.inventory.ChairboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChairboxScreen extends AbstractContainerScreen<ChairboxMenu> {
	/**
	 * Same map object as ChairboxMenu.guistate, so entries put here can be read through the menu
	 * class; each m_7856_ run replaces both button entries.
	 */
	private final static HashMap<String, Object> guistate = ChairboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;

	public ChairboxScreen(ChairboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 176 by 205 region that m_7286_ draws from f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 205;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is on only around this one texture
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/chair.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 205, 176, 205);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key, so super.m_7933_ is not reached for it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at offset (129, 8) and is 24 by 18 with id 0. The 24 by 36 texture stacks two
		// 18-pixel-high states, with 18 as the vertical step between them.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 8, 24, 18, 0, 0, 18,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_button.png"), 24, 36, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new ChairboxButtonMessage(0, x, y, z));
					ChairboxButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Second button at offset (56, 8) with id 1; otherwise built like the first.
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 8, 24, 18, 0, 0, 18,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_button1.png"), 24, 36, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new ChairboxButtonMessage(1, x, y, z));
					ChairboxButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
	}
}
