/*
 * Draws a scan panel for the ScanMenu container: a background image, a column of six lamps, a body
 * outline, two columns of single-digit readouts and a three-step gauge to the left. On every frame
 * the background method asks a series of procedure classes whether to draw each optional image,
 * passing either the menu's world and block position or the player. Optional images reuse the
 * positions of images drawn earlier, so when a check is true its image is painted over what is
 * already there. The only text is one translated label, and Escape closes the container through
 * the player.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.procedures.BafoProcedure;
import net.mcreator.health_and_disease.procedures.BafonorProcedure;
import net.mcreator.health_and_disease.procedures.BrainProcedure;
import net.mcreator.health_and_disease.procedures.CbcProcedure;
import net.mcreator.health_and_disease.procedures.CbcnorProcedure;
import net.mcreator.health_and_disease.procedures.CerProcedure;
import net.mcreator.health_and_disease.procedures.CernorProcedure;
import net.mcreator.health_and_disease.procedures.DsprhighProcedure;
import net.mcreator.health_and_disease.procedures.DsprlowProcedure;
import net.mcreator.health_and_disease.procedures.DsprnorProcedure;
import net.mcreator.health_and_disease.procedures.FomaProcedure;
import net.mcreator.health_and_disease.procedures.FomanorProcedure;
import net.mcreator.health_and_disease.procedures.HormhighProcedure;
import net.mcreator.health_and_disease.procedures.HormlowProcedure;
import net.mcreator.health_and_disease.procedures.HormnorProcedure;
import net.mcreator.health_and_disease.procedures.IggProcedure;
import net.mcreator.health_and_disease.procedures.LegProcedure;
import net.mcreator.health_and_disease.procedures.Level1Procedure;
import net.mcreator.health_and_disease.procedures.Level2Procedure;
import net.mcreator.health_and_disease.procedures.Level3Procedure;
import net.mcreator.health_and_disease.procedures.LgdnorProcedure;
import net.mcreator.health_and_disease.procedures.LggnorProcedure;
import net.mcreator.health_and_disease.procedures.LiquProcedure;
import net.mcreator.health_and_disease.procedures.LiqunorProcedure;
import net.mcreator.health_and_disease.procedures.LungsProcedure;
import net.mcreator.health_and_disease.procedures.LvmpProcedure;
import net.mcreator.health_and_disease.procedures.LvmpnorProcedure;
import net.mcreator.health_and_disease.procedures.NeutProcedure;
import net.mcreator.health_and_disease.procedures.NeutnorProcedure;
import net.mcreator.health_and_disease.procedures.ParanorProcedure;
import net.mcreator.health_and_disease.procedures.R1Procedure;
import net.mcreator.health_and_disease.procedures.R2Procedure;
import net.mcreator.health_and_disease.procedures.R3Procedure;
import net.mcreator.health_and_disease.procedures.R4Procedure;
import net.mcreator.health_and_disease.procedures.R5Procedure;
import net.mcreator.health_and_disease.procedures.R6Procedure;
import net.mcreator.health_and_disease.procedures.RarmProcedure;
import net.mcreator.health_and_disease.procedures.TestProcedure;
import net.mcreator.health_and_disease.procedures.TumorProcedure;
import net.mcreator.health_and_disease.world.inventory.ScanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScanScreen extends AbstractContainerScreen<ScanMenu> {
	/**
	 * Points at the same map object as ScanMenu.guistate, so any entry the menu puts there is
	 * visible through this field and the other way round.
	 */
	private final static HashMap<String, Object> guistate = ScanMenu.guistate;
	/**
	 * Copied from the menu in the constructor and passed, with x, y and z, to every procedure that
	 * checks world state while drawing.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to the leg and level procedures, which take the player instead of a world position.
	 */
	private final Player entity;

	public ScanScreen(ScanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declares a frame 230 wide and 50 high. The background art is 166 high and starts 61
		// above the origin, so it reaches 105 below it (166 - 61). Every placement below is an
		// offset from the origin f_97735_, f_97736_, not from this declared size.
		this.f_97726_ = 230;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents, and m_280072_ runs last so
		// its output lies on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries into these textures,
		// and turns on blending so transparent pixels in the overlays let the layers beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call names a texture, a position relative to the origin and a size, and the size is
		// given twice because every image is drawn whole from its own file.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/scan2.png"), this.f_97735_ + 0, this.f_97736_ - 61, 0, 0, 230, 166, 230, 166);
		// Six default lamps share x+184 and step down by 20 pixels: -44, -24, -4, 16, 36 and 56.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led2.png"), this.f_97735_ + 184, this.f_97736_ - 44, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led3.png"), this.f_97735_ + 184, this.f_97736_ - 24, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led4.png"), this.f_97735_ + 184, this.f_97736_ - 4, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led5.png"), this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led6.png"), this.f_97735_ + 184, this.f_97736_ + 36, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led7.png"), this.f_97735_ + 184, this.f_97736_ + 56, 0, 0, 41, 14, 41, 14);
		// R1 to R6 each use exactly the position and size of one default lamp, so a true result
		// covers that lamp with its lit image. All checks run again on every frame, so the lamps
		// follow the current world state.
		if (R1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled.png"), this.f_97735_ + 184, this.f_97736_ - 44, 0, 0, 41, 14, 41, 14);
		if (R2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled2.png"), this.f_97735_ + 184, this.f_97736_ - 24, 0, 0, 41, 14, 41, 14);
		if (R3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled3.png"), this.f_97735_ + 184, this.f_97736_ - 4, 0, 0, 41, 14, 41, 14);
		if (R4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled4.png"), this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 41, 14, 41, 14);
		if (R5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled5.png"), this.f_97735_ + 184, this.f_97736_ + 36, 0, 0, 41, 14, 41, 14);
		if (R6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled6.png"), this.f_97735_ + 184, this.f_97736_ + 56, 0, 0, 41, 14, 41, 14);
		// Head, body, both arms and both legs are always drawn; the overlays further down reuse
		// these coordinates to mark one part.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/head.png"), this.f_97735_ + 31, this.f_97736_ - 43, 0, 0, 32, 30, 32, 30);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/body.png"), this.f_97735_ + 31, this.f_97736_ - 7, 0, 0, 32, 46, 32, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/larm.png"), this.f_97735_ + 12, this.f_97736_ - 7, 0, 0, 14, 46, 14, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/lleg.png"), this.f_97735_ + 31, this.f_97736_ + 44, 0, 0, 15, 46, 15, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rleg.png"), this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 15, 46, 15, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rarm.png"), this.f_97735_ + 68, this.f_97736_ - 7, 0, 0, 14, 46, 14, 46);
		// The 74 by 8 strip sits 82 below the origin, near the bottom of the 105 pixels the
		// background covers, and appears only while TestProcedure is true.
		if (TestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/barcode_foreign_object_inspection.png"), this.f_97735_ + 100, this.f_97736_ + 82, 0, 0, 74,
					8, 74, 8);
		// Readout slots form a grid of two columns, x+123 and x+157, and six rows from -41 to 59
		// in steps of 20, each holding a 5 by 8 digit image. This first group draws one digit per
		// slot, one check for each of the twelve slots.
		if (NeutnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/three.png"), this.f_97735_ + 123, this.f_97736_ - 41, 0, 0, 5, 8, 5, 8);
		if (LvmpnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/three.png"), this.f_97735_ + 157, this.f_97736_ - 41, 0, 0, 5, 8, 5, 8);
		if (DsprnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 123, this.f_97736_ - 21, 0, 0, 5, 8, 5, 8);
		if (LiqunorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 157, this.f_97736_ - 21, 0, 0, 5, 8, 5, 8);
		if (CbcnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/zero.png"), this.f_97735_ + 123, this.f_97736_ - 1, 0, 0, 5, 8, 5, 8);
		if (CernorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/zero.png"), this.f_97735_ + 157, this.f_97736_ - 1, 0, 0, 5, 8, 5, 8);
		if (BafonorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/nine.png"), this.f_97735_ + 123, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		if (HormnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 157, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		if (LggnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/two.png"), this.f_97735_ + 123, this.f_97736_ + 39, 0, 0, 5, 8, 5, 8);
		if (LgdnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/four.png"), this.f_97735_ + 157, this.f_97736_ + 39, 0, 0, 5, 8, 5, 8);
		if (FomanorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/zero.png"), this.f_97735_ + 123, this.f_97736_ + 59, 0, 0, 5, 8, 5, 8);
		if (ParanorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/zero.png"), this.f_97735_ + 157, this.f_97736_ + 59, 0, 0, 5, 8, 5, 8);
		// This second group paints other digits into slots already used above. When both checks
		// for a slot are true, both images are drawn and the later one lies on top; for slot (123,
		// -41), NeutnorProcedure draws three, then NeutProcedure draws five over it. Slots (157,
		// 39) and (157, 59) get no second image.
		if (NeutProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 123, this.f_97736_ - 41, 0, 0, 5, 8, 5, 8);
		if (LvmpProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/six.png"), this.f_97735_ + 157, this.f_97736_ - 41, 0, 0, 5, 8, 5, 8);
		if (DsprlowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/two.png"), this.f_97735_ + 123, this.f_97736_ - 21, 0, 0, 5, 8, 5, 8);
		// DsprlowProcedure and DsprhighProcedure share one slot, so if both are true the seven
		// from the high check ends up over the two.
		if (DsprhighProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/seven.png"), this.f_97735_ + 123, this.f_97736_ - 21, 0, 0, 5, 8, 5, 8);
		if (LiquProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/three.png"), this.f_97735_ + 157, this.f_97736_ - 21, 0, 0, 5, 8, 5, 8);
		if (CbcProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/one.png"), this.f_97735_ + 123, this.f_97736_ - 1, 0, 0, 5, 8, 5, 8);
		if (CerProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/two.png"), this.f_97735_ + 157, this.f_97736_ - 1, 0, 0, 5, 8, 5, 8);
		if (BafoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/six.png"), this.f_97735_ + 123, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		if (HormlowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/four.png"), this.f_97735_ + 157, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		// Likewise eight from HormhighProcedure lands over four from HormlowProcedure when both
		// hold.
		if (HormhighProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/eight.png"), this.f_97735_ + 157, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		if (IggProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 123, this.f_97736_ + 39, 0, 0, 5, 8, 5, 8);
		if (FomaProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/one.png"), this.f_97735_ + 123, this.f_97736_ + 59, 0, 0, 5, 8, 5, 8);
		// Lungs and tumor overlays both cover the 32 by 46 body area; tumor is drawn after lungs,
		// so it sits above it when both checks pass.
		if (LungsProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/lungs.png"), this.f_97735_ + 31, this.f_97736_ - 7, 0, 0, 32, 46, 32, 46);
		// Blood and brain overlays replace the right arm and the head at the same coordinates and
		// size.
		if (RarmProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infectblood.png"), this.f_97735_ + 68, this.f_97736_ - 7, 0, 0, 14, 46, 14, 46);
		if (BrainProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/brain.png"), this.f_97735_ + 31, this.f_97736_ - 43, 0, 0, 32, 30, 32, 30);
		if (TumorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tumor.png"), this.f_97735_ + 31, this.f_97736_ - 7, 0, 0, 32, 46, 32, 46);
		// Covers the left leg at x+31, y+44, and depends only on the player, not on the block
		// position.
		if (LegProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/dalleg.png"), this.f_97735_ + 31, this.f_97736_ + 44, 0, 0, 15, 46, 15, 46);
		// The 16 by 60 gauge frame sits left of the panel origin. Its three markers are placed 19
		// apart at y -1, 18 and 37, with Level3 at the top and Level1 at the bottom. Each marker
		// is checked on its own, so any combination can show, and all use the same texture.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level.png"), this.f_97735_ - 20, this.f_97736_ - 5, 0, 0, 16, 60, 16, 60);
		if (Level3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ - 16, this.f_97736_ - 1, 0, 0, 8, 14, 8, 14);
		if (Level2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ - 16, this.f_97736_ + 18, 0, 0, 8, 14, 8, 14);
		if (Level1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ - 16, this.f_97736_ + 37, 0, 0, 8, 14, 8, 14);
		// Turns blending off again so later drawing in the frame does not keep this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container through the player held by f_96541_ rather than only dismissing
			// the screen, then returns true so the key counts as handled and the parent never
			// receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the parent's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the parent's per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the one text label, a translation key looked up through Component, at 112, 70 with
		// a fixed colour value; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.scan.label_blood_test"), 112, 70, -2039584, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing on close beyond the parent.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own during setup, so nothing on this screen reacts to clicks; the
		// parent's setup still runs.
		super.m_7856_();
	}
}
