/*
 * Shows a 176 by 190 panel for PurifyMenu made of two stacked textures and one translated label,
 * adding no widgets of its own beyond those of the superclass.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.world.inventory.PurifyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurifyScreen extends AbstractContainerScreen<PurifyMenu> {
	private final static HashMap<String, Object> guistate = PurifyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurifyScreen(PurifyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both the drawn size and the full texture size, so purify.png is drawn once
		// at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/purify.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending for the two texture draws, then
		// turns blending off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// purify.png goes down first and purify2.png is drawn over the same 176 by 190 rectangle;
		// with blending on, transparent pixels in the second let the first show through, so
		// swapping these two calls changes the result.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/purify2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 190, 176, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) is handled here through m_6915_ on the client player and is
		// not passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.purify.label_purifying"), 62, 56, -3347219, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
