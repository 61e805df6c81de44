/*
 * Draws the container screen for ExtractMenu: a top background image, an inventory image below it,
 * and a row of up to five indicator images. On every background pass, Extract1Procedure through
 * Extract5Procedure decide which indicators show, using the world and player the menu supplied.
 * Apart from values copied from the menu at construction, the screen keeps no state of its own,
 * and it adds no buttons or labels.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.procedures.Extract1Procedure;
import net.mcreator.health_and_disease.procedures.Extract2Procedure;
import net.mcreator.health_and_disease.procedures.Extract3Procedure;
import net.mcreator.health_and_disease.procedures.Extract4Procedure;
import net.mcreator.health_and_disease.procedures.Extract5Procedure;
import net.mcreator.health_and_disease.world.inventory.ExtractMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractScreen extends AbstractContainerScreen<ExtractMenu> {
	/**
	 * This is the same map object as ExtractMenu.guistate, so entries written by either side are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ExtractMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractScreen(ExtractMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are read from the menu once, and the saved world and player
		// are what the five procedures receive on each frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/extract0.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 80, 176, 80);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/inventury.png"), this.f_97735_ + 0, this.f_97736_ + 74, 0, 0, 176, 100, 176,
				100);
		// The indicators share one row 39 below the top edge at horizontal offsets 45, 68, 91, 114
		// and 137, which are 23 apart. Each check is independent, so any combination of the five
		// can be visible at once.
		if (Extract1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/extracting.png"), this.f_97735_ + 45, this.f_97736_ + 39, 0, 0, 14, 6, 14, 6);
		if (Extract2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/extracting.png"), this.f_97735_ + 68, this.f_97736_ + 39, 0, 0, 14, 6, 14, 6);
		if (Extract3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/extracting.png"), this.f_97735_ + 91, this.f_97736_ + 39, 0, 0, 14, 6, 14, 6);
		if (Extract4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/extracting.png"), this.f_97735_ + 114, this.f_97736_ + 39, 0, 0, 14, 6, 14, 6);
		if (Extract5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/extracting.png"), this.f_97735_ + 137, this.f_97736_ + 39, 0, 0, 14, 6, 14, 6);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which keeps it from reaching the superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing the superclass would draw in this step is drawn for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
