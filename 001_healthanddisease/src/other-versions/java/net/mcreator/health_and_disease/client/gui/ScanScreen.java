/*
 * Renders a scan panel for a ScanMenu: a fixed background, six LED bars, a body outline and a
 * level gauge, then overlays that appear only when boolean procedures return true. The procedures
 * are queried with the menu's world and block position or with its player. The constructor copies
 * that world, position and player from the menu, and m_7286_ passes them to every procedure each
 * time it runs, so the panel shows whatever those procedures report at that moment. Many overlays
 * share coordinates with the base art or with each other, so the order of calls in m_7286_ decides
 * which image ends up visible.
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
import net.mcreator.health_and_disease.procedures.EndparaProcedure;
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
	 * Refers to the same map object as ScanMenu.guistate, because the static field is given that
	 * reference and not a new map, so a change made through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = ScanMenu.guistate;
	/**
	 * These are copied once from the menu, and every procedure call in m_7286_ uses them, so the
	 * screen keeps querying the position and player it was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScanScreen(ScanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 matches the width of scan2.png; that texture's 166-pixel height runs from 61 above
		// f_97736_ to 105 below it, which is 55 past the 50 set here.
		this.f_97726_ = 230;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white at full alpha so no tint from earlier rendering
		// carries into these textures, and enables blending so transparent pixels in the PNGs show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position in this method is an offset from f_97735_ and f_97736_, so the whole
		// panel moves together; the background starts 61 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/scan2.png"), this.f_97735_ + 0, this.f_97736_ + -61, 0, 0, 230, 166, 230, 166);
		// Six LED bars of 41 by 14 at x 184, in rows 20 apart from -44 to 56.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led2.png"), this.f_97735_ + 184, this.f_97736_ + -44, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led3.png"), this.f_97735_ + 184, this.f_97736_ + -24, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led4.png"), this.f_97735_ + 184, this.f_97736_ + -4, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led5.png"), this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led6.png"), this.f_97735_ + 184, this.f_97736_ + 36, 0, 0, 41, 14, 41, 14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led7.png"), this.f_97735_ + 184, this.f_97736_ + 56, 0, 0, 41, 14, 41, 14);
		// R1 to R6 each place a red bar at exactly the same spot as the matching LED row, so a
		// true result covers that row's base bar.
		if (R1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled.png"), this.f_97735_ + 184, this.f_97736_ + -44, 0, 0, 41, 14, 41, 14);
		if (R2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled2.png"), this.f_97735_ + 184, this.f_97736_ + -24, 0, 0, 41, 14, 41, 14);
		if (R3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled3.png"), this.f_97735_ + 184, this.f_97736_ + -4, 0, 0, 41, 14, 41, 14);
		if (R4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled4.png"), this.f_97735_ + 184, this.f_97736_ + 16, 0, 0, 41, 14, 41, 14);
		if (R5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled5.png"), this.f_97735_ + 184, this.f_97736_ + 36, 0, 0, 41, 14, 41, 14);
		if (R6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rled6.png"), this.f_97735_ + 184, this.f_97736_ + 56, 0, 0, 41, 14, 41, 14);
		// Base body outline; head, body and left leg stack at x 32, while the arms sit at 13 and
		// 69 and the right leg at 49. Overlays further down reuse these exact rectangles.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/head.png"), this.f_97735_ + 32, this.f_97736_ + -43, 0, 0, 32, 30, 32, 30);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/body.png"), this.f_97735_ + 32, this.f_97736_ + -7, 0, 0, 32, 46, 32, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/larm.png"), this.f_97735_ + 13, this.f_97736_ + -7, 0, 0, 14, 46, 14, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/lleg.png"), this.f_97735_ + 32, this.f_97736_ + 44, 0, 0, 15, 46, 15, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rleg.png"), this.f_97735_ + 49, this.f_97736_ + 44, 0, 0, 15, 46, 15, 46);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/rarm.png"), this.f_97735_ + 69, this.f_97736_ + -7, 0, 0, 14, 46, 14, 46);
		// The barcode strip, 74 by 8, sits at (100, 82), below the digit grid.
		if (TestProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/barcode_foreign_object_inspection.png"), this.f_97735_ + 100, this.f_97736_ + 82, 0, 0, 74, 8, 74, 8);
		// Digits of 5 by 8 form a grid with two columns at x 123 and 157 and six rows from -41 to
		// 59 in steps of 20, each row 3 pixels below its LED row. The "nor" procedures place a
		// default digit in each of the twelve slots first, so that later calls for the same slot
		// go on top.
		if (NeutnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/three.png"), this.f_97735_ + 123, this.f_97736_ + -41, 0, 0, 5, 8, 5, 8);
		if (LvmpnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/three.png"), this.f_97735_ + 157, this.f_97736_ + -41, 0, 0, 5, 8, 5, 8);
		if (DsprnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 123, this.f_97736_ + -21, 0, 0, 5, 8, 5, 8);
		if (LiqunorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 157, this.f_97736_ + -21, 0, 0, 5, 8, 5, 8);
		if (CbcnorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/zero.png"), this.f_97735_ + 123, this.f_97736_ + -1, 0, 0, 5, 8, 5, 8);
		if (CernorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/zero.png"), this.f_97735_ + 157, this.f_97736_ + -1, 0, 0, 5, 8, 5, 8);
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
		// From here on, digits are laid over slots already used above. For example, at (123, -41)
		// a true Neutnor result gives a three, and a true Neut result then puts a five over it.
		if (NeutProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 123, this.f_97736_ + -41, 0, 0, 5, 8, 5, 8);
		if (LvmpProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/six.png"), this.f_97735_ + 157, this.f_97736_ + -41, 0, 0, 5, 8, 5, 8);
		// Dsprlow and Dsprhigh target the same slot; if both return true, the seven from Dsprhigh
		// is placed last and stays visible.
		if (DsprlowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/two.png"), this.f_97735_ + 123, this.f_97736_ + -21, 0, 0, 5, 8, 5, 8);
		if (DsprhighProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/seven.png"), this.f_97735_ + 123, this.f_97736_ + -21, 0, 0, 5, 8, 5, 8);
		if (LiquProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/three.png"), this.f_97735_ + 157, this.f_97736_ + -21, 0, 0, 5, 8, 5, 8);
		if (CbcProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/one.png"), this.f_97735_ + 123, this.f_97736_ + -1, 0, 0, 5, 8, 5, 8);
		if (CerProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/two.png"), this.f_97735_ + 157, this.f_97736_ + -1, 0, 0, 5, 8, 5, 8);
		if (BafoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/six.png"), this.f_97735_ + 123, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		// Hormlow and Hormhigh share the slot at (157, 19) with Hormnor's five; when several are
		// true, the later call covers the earlier ones.
		if (HormlowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/four.png"), this.f_97735_ + 157, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		if (HormhighProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/eight.png"), this.f_97735_ + 157, this.f_97736_ + 19, 0, 0, 5, 8, 5, 8);
		// The slot at (157, 39) gets no overlay in this method, so only Lgdnor's four can appear
		// there.
		if (IggProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/five.png"), this.f_97735_ + 123, this.f_97736_ + 39, 0, 0, 5, 8, 5, 8);
		if (FomaProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/one.png"), this.f_97735_ + 123, this.f_97736_ + 59, 0, 0, 5, 8, 5, 8);
		// Lungs and tumor both cover the 32 by 46 body rectangle; when both are true, the tumor
		// texture is placed after the lungs one and lies over it.
		if (LungsProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/lungs.png"), this.f_97735_ + 32, this.f_97736_ + -7, 0, 0, 32, 46, 32, 46);
		// Reuses the right-arm rectangle at (69, -7), 14 by 46.
		if (RarmProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infectblood.png"), this.f_97735_ + 69, this.f_97736_ + -7, 0, 0, 14, 46, 14, 46);
		// Covers the head rectangle at (32, -43), 32 by 30.
		if (BrainProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/brain.png"), this.f_97735_ + 32, this.f_97736_ + -43, 0, 0, 32, 30, 32, 30);
		if (TumorProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tumor.png"), this.f_97735_ + 32, this.f_97736_ + -7, 0, 0, 32, 46, 32, 46);
		// Unlike the world-based checks, this one is queried with the player only, and its texture
		// covers the left-leg rectangle at (32, 44).
		if (LegProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/dalleg.png"), this.f_97735_ + 32, this.f_97736_ + 44, 0, 0, 15, 46, 15, 46);
		// The 16 by 60 gauge sits left of the panel at x -20. Its 8 by 14 markers go at x -16 and
		// y -1, 18 and 37, which are 19 apart. Each level check is independent, so more than one
		// marker can be shown at once.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level.png"), this.f_97735_ + -20, this.f_97736_ + -5, 0, 0, 16, 60, 16, 60);
		if (Level3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + -16, this.f_97736_ + -1, 0, 0, 8, 14, 8, 14);
		if (Level2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + -16, this.f_97736_ + 18, 0, 0, 8, 14, 8, 14);
		if (Level1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + -16, this.f_97736_ + 37, 0, 0, 8, 14, 8, 14);
		// Placed after every other digit, so at (157, 59) this two covers Paranor's zero when both
		// are true.
		if (EndparaProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/two.png"), this.f_97735_ + 157, this.f_97736_ + 59, 0, 0, 5, 8, 5, 8);
		// Turns blending off again so the state enabled at the start does not leak into whatever
		// renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never receives
			// Escape; every other key falls through to it unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; removing it would not change behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates carry no f_97735_ or f_97736_ offset, and the text
		// comes from a translation key, so its wording lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.scan.label_blood_test"), 112, 70, -2039584, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass and adds no behaviour of its own.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass, so this screen adds nothing when this method runs.
		super.m_7856_();
	}
}
