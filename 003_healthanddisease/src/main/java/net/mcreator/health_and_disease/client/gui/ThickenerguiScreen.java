/*
 * Draws the thickener's container screen: a 176 by 190 panel, tank-state overlays of 25 by 12
 * picked by the four Tankcheck procedures, and two text readouts from TanklevelProcedure and
 * TankcapProcedure. The constructor copies world and player from the menu. m_7286_ and m_280003_
 * pass those same two values to the procedures on every draw, so what is shown follows whatever
 * the procedures return at that moment.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.procedures.TankcapProcedure;
import net.mcreator.health_and_disease.procedures.Tankcheck2Procedure;
import net.mcreator.health_and_disease.procedures.Tankcheck3Procedure;
import net.mcreator.health_and_disease.procedures.Tankcheck4Procedure;
import net.mcreator.health_and_disease.procedures.TankcheckProcedure;
import net.mcreator.health_and_disease.procedures.TanklevelProcedure;
import net.mcreator.health_and_disease.world.inventory.ThickenerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThickenerguiScreen extends AbstractContainerScreen<ThickenerguiMenu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen sees the same object;
	 * nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = ThickenerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThickenerguiScreen(ThickenerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 190 matches the size at which thickener.png is drawn in m_7286_, so the panel and
		// its background line up exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/thickener.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 190, 176, 190);
		// All four overlays share one 25 by 12 spot at (121, 7) from the panel origin. When more
		// than one check is true, each later draw lands on top, so the last true check in this
		// order is the one seen; note that Tankcheck4 is tested before Tankcheck3.
		if (TankcheckProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/thankstate.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
		if (Tankcheck2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate2.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
		if (Tankcheck4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate3.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
		if (Tankcheck3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate4.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching the superclass handler; every other key
			// goes to super unchanged.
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
		// The level text at (125, 9) falls inside the box from 121 to 146 and 7 to 19 that the
		// tank overlay covers, so the number is drawn over the state image.
		guiGraphics.m_280056_(this.f_96547_, TanklevelProcedure.execute(world, entity), 125, 9, -2565928, false);
		guiGraphics.m_280056_(this.f_96547_, TankcapProcedure.execute(world, entity), 23, 10, -2565928, false);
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
