/*
 * Draws a 320 by 210 panel that shows the player's nutrient state as seven bar rows, plus a row of
 * up to four tiles, by asking one boolean procedure per piece each time the panel is drawn. The
 * constructor copies the world, position and player from the NutrientMenu the screen opens with.
 * Each conditional draw in m_7286_ passes that player to a procedure and paints a texture only
 * when it returns true. Within a row, later draws cover earlier ones. m_280003_ writes the text
 * labels beside the icons, and m_7933_ handles a key code of 256 itself instead of passing it to
 * the parent.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.procedures.Dibar10Procedure;
import net.mcreator.health_and_disease.procedures.Dibar1Procedure;
import net.mcreator.health_and_disease.procedures.Dibar2Procedure;
import net.mcreator.health_and_disease.procedures.Dibar3Procedure;
import net.mcreator.health_and_disease.procedures.Dibar4Procedure;
import net.mcreator.health_and_disease.procedures.Dibar5Procedure;
import net.mcreator.health_and_disease.procedures.Dibar6Procedure;
import net.mcreator.health_and_disease.procedures.Dibar7Procedure;
import net.mcreator.health_and_disease.procedures.Dibar8Procedure;
import net.mcreator.health_and_disease.procedures.Dibar9Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar10Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar1Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar2Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar3Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar4Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar5Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar6Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar7Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar8Procedure;
import net.mcreator.health_and_disease.procedures.Fatbar9Procedure;
import net.mcreator.health_and_disease.procedures.Forbar2Procedure;
import net.mcreator.health_and_disease.procedures.Forbar3Procedure;
import net.mcreator.health_and_disease.procedures.ForbarProcedure;
import net.mcreator.health_and_disease.procedures.Inobar10Procedure;
import net.mcreator.health_and_disease.procedures.Inobar1Procedure;
import net.mcreator.health_and_disease.procedures.Inobar2Procedure;
import net.mcreator.health_and_disease.procedures.Inobar3Procedure;
import net.mcreator.health_and_disease.procedures.Inobar4Procedure;
import net.mcreator.health_and_disease.procedures.Inobar5Procedure;
import net.mcreator.health_and_disease.procedures.Inobar6Procedure;
import net.mcreator.health_and_disease.procedures.Inobar7Procedure;
import net.mcreator.health_and_disease.procedures.Inobar8Procedure;
import net.mcreator.health_and_disease.procedures.Inobar9Procedure;
import net.mcreator.health_and_disease.procedures.Moiture1Procedure;
import net.mcreator.health_and_disease.procedures.Moiture2Procedure;
import net.mcreator.health_and_disease.procedures.Moiture3Procedure;
import net.mcreator.health_and_disease.procedures.Moiture4Procedure;
import net.mcreator.health_and_disease.procedures.Moiture5Procedure;
import net.mcreator.health_and_disease.procedures.Moiture6Procedure;
import net.mcreator.health_and_disease.procedures.Moiture7Procedure;
import net.mcreator.health_and_disease.procedures.Moiture8Procedure;
import net.mcreator.health_and_disease.procedures.Moiture9Procedure;
import net.mcreator.health_and_disease.procedures.MoitureProcedure;
import net.mcreator.health_and_disease.procedures.Probar10Procedure;
import net.mcreator.health_and_disease.procedures.Probar1Procedure;
import net.mcreator.health_and_disease.procedures.Probar2Procedure;
import net.mcreator.health_and_disease.procedures.Probar3Procedure;
import net.mcreator.health_and_disease.procedures.Probar4Procedure;
import net.mcreator.health_and_disease.procedures.Probar5Procedure;
import net.mcreator.health_and_disease.procedures.Probar6Procedure;
import net.mcreator.health_and_disease.procedures.Probar7Procedure;
import net.mcreator.health_and_disease.procedures.Probar8Procedure;
import net.mcreator.health_and_disease.procedures.Probar9Procedure;
import net.mcreator.health_and_disease.procedures.Sca10Procedure;
import net.mcreator.health_and_disease.procedures.Sca1Procedure;
import net.mcreator.health_and_disease.procedures.Sca2Procedure;
import net.mcreator.health_and_disease.procedures.Sca3Procedure;
import net.mcreator.health_and_disease.procedures.Sca4Procedure;
import net.mcreator.health_and_disease.procedures.Sca5Procedure;
import net.mcreator.health_and_disease.procedures.Sca6Procedure;
import net.mcreator.health_and_disease.procedures.Sca7Procedure;
import net.mcreator.health_and_disease.procedures.Sca8Procedure;
import net.mcreator.health_and_disease.procedures.Sca9Procedure;
import net.mcreator.health_and_disease.procedures.Vibar10Procedure;
import net.mcreator.health_and_disease.procedures.Vibar1Procedure;
import net.mcreator.health_and_disease.procedures.Vibar2Procedure;
import net.mcreator.health_and_disease.procedures.Vibar3Procedure;
import net.mcreator.health_and_disease.procedures.Vibar4Procedure;
import net.mcreator.health_and_disease.procedures.Vibar5Procedure;
import net.mcreator.health_and_disease.procedures.Vibar6Procedure;
import net.mcreator.health_and_disease.procedures.Vibar7Procedure;
import net.mcreator.health_and_disease.procedures.Vibar8Procedure;
import net.mcreator.health_and_disease.procedures.Vibar9Procedure;
import net.mcreator.health_and_disease.world.inventory.NutrientMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The fields world, x, y, z and entity are read from the NutrientMenu in the constructor, so the
 * menu must have them set before this screen is built.
 */
public class NutrientScreen extends AbstractContainerScreen<NutrientMenu> {
	/**
	 * Refers to the static map held by NutrientMenu, so this screen and the menu use one shared
	 * instance instead of separate copies.
	 */
	private final static HashMap<String, Object> guistate = NutrientMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so they keep the values the menu had when this screen
	 * was created.
	 */
	private final int x, y, z;
	/**
	 * The player that each bar and tile procedure in m_7286_ is evaluated against.
	 */
	private final Player entity;

	/**
	 * Takes everything it shows from the container: later draws read entity and never the
	 * inventory argument, which is only passed on to the parent.
	 */
	public NutrientScreen(NutrientMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 320 by 210, the same size as the ntri2.png background drawn at
		// offset 0, 0 in m_7286_, so the background fills the panel exactly. Change both together
		// or the texture and panel bounds drift apart.
		this.f_97726_ = 320;
		this.f_97727_ = 210;
	}

	/**
	 * Calls run in draw order. m_280273_ paints first, the parent's pass comes next, and m_280072_
	 * runs last with the mouse position, so whatever it draws lands on top of the other two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every position here is written as f_97735_ or f_97736_ plus a fixed offset, so the whole
	 * layout moves as one with those two values. Each m_280163_ call repeats its drawn size as the
	 * last pair (for example 25, 25, 25, 25 for an icon), so textures are drawn at their stored
	 * size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so textures are not tinted by colour state left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on, with the default function, so transparent pixels in the icons
		// and bar textures show the panel beneath instead of covering it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first because everything drawn after it paints over it; moving it
		// lower would hide the icons and bars.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/ntri2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 210, 320, 210);

		// Seven 25 by 25 icons form a column at x 129, at y 10, 38, 66, 94, 122, 149 and 177. The
		// step is 28 except between the fifth and sixth, which is 27, so each row's bar at icon y
		// plus 13 sits beside its icon.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/water.png"), this.f_97735_ + 129, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/saccharides.png"), this.f_97735_ + 129, this.f_97736_ + 38, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/fats_and_oil.png"), this.f_97735_ + 129, this.f_97736_ + 66, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/protein.png"), this.f_97735_ + 129, this.f_97736_ + 94, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/inorganic_salt.png"), this.f_97735_ + 129, this.f_97736_ + 122, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/vitamin.png"), this.f_97735_ + 129, this.f_97736_ + 149, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/dietary_fiber.png"), this.f_97735_ + 129, this.f_97736_ + 177, 0, 0, 25, 25, 25, 25);

		// A 50 by 96 picture at 34, 50, spanning y 50 to 146, just above the two labels that
		// m_280003_ writes at y 154 and 164.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/dna2.png"), this.f_97735_ + 34, this.f_97736_ + 50, 0, 0, 50, 96, 50, 96);

		// Four 8 by 14 pieces drawn unconditionally at x 25, 46, 67 and 88, a fixed 21-pixel step
		// along y 19.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led.png"), this.f_97735_ + 25, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led.png"), this.f_97735_ + 46, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led.png"), this.f_97735_ + 67, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/led.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);

		// Moisture row at y 23, driven by MoitureProcedure and Moiture1 to Moiture9; every other
		// row uses numbers 1 to 10. Each test is a separate if, so any mix of procedures may draw.
		// For example, if MoitureProcedure through Moiture4 all return true, bar1 fills x 156 to
		// 170, bar2 fills 156 to 184, and bar3 pieces at 183, 197 and 211 extend the row to x 226.
		if (MoitureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 23, 0, 0, 14, 7, 14, 7);

		// bar2 is 28 wide from the same x 156 as bar1, so it fully covers bar1 when both are drawn
		// and ends at 184.
		if (Moiture1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 23, 0, 0, 28, 7, 28, 7);

		// From here each bar3 piece is 15 wide but placed 14 apart (183, 197 up to 267), so
		// neighbours overlap by one pixel and no gap shows. The first piece starts at 183, one
		// pixel inside bar2's end at 184.
		if (Moiture2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		if (Moiture3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		if (Moiture4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		if (Moiture5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		if (Moiture6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		if (Moiture7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		if (Moiture8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);

		// bar4 is 140 wide from x 156, reaching 296, past the last bar3 piece's end at 282. Drawn
		// last in the row, it covers every shorter piece beneath it.
		if (Moiture9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 23, 0, 0, 140, 7, 140, 7);

		// Saccharide row, same layout as moisture, 28 pixels lower at y 51, driven by Sca1 to
		// Sca10.
		if (Sca1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 14, 7, 14, 7);

		if (Sca2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 28, 7, 28, 7);

		if (Sca3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);

		if (Sca10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 140, 7, 140, 7);

		// Fats and oil row at y 79, same layout, driven by Fatbar1 to Fatbar10.
		if (Fatbar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 14, 7, 14, 7);

		if (Fatbar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 28, 7, 28, 7);

		if (Fatbar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);

		if (Fatbar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 140, 7, 140, 7);

		// Protein row at y 107, same layout, driven by Probar1 to Probar10.
		if (Probar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 107, 0, 0, 14, 7, 14, 7);

		if (Probar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 107, 0, 0, 28, 7, 28, 7);

		if (Probar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);

		if (Probar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 107, 0, 0, 140, 7, 140, 7);

		// Inorganic salt row at y 135, same layout, driven by Inobar1 to Inobar10.
		if (Inobar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 135, 0, 0, 14, 7, 14, 7);

		if (Inobar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 135, 0, 0, 28, 7, 28, 7);

		if (Inobar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);

		if (Inobar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 135, 0, 0, 140, 7, 140, 7);

		// Vitamin row at y 163, same layout, driven by Vibar1 to Vibar10.
		if (Vibar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 163, 0, 0, 14, 7, 14, 7);

		if (Vibar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 163, 0, 0, 28, 7, 28, 7);

		if (Vibar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);

		if (Vibar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 163, 0, 0, 140, 7, 140, 7);

		// Dietary fibre row at y 191. Its 7-pixel bars end at 198, inside the panel height of 210.
		if (Dibar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar1.png"), this.f_97735_ + 156, this.f_97736_ + 191, 0, 0, 14, 7, 14, 7);

		if (Dibar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar2.png"), this.f_97735_ + 156, this.f_97736_ + 191, 0, 0, 28, 7, 28, 7);

		if (Dibar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 183, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 197, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 211, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 225, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 239, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 253, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar3.png"), this.f_97735_ + 267, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);

		if (Dibar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bar4.png"), this.f_97735_ + 156, this.f_97736_ + 191, 0, 0, 140, 7, 140, 7);

		// The first of up to four 16 by 17 tiles along y 181 is drawn unconditionally. The rest
		// step 15 pixels (33, 48, 63), so neighbours overlap by one pixel.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/forbar.png"), this.f_97735_ + 18, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);

		// Tiles are gated left to right by Forbar2Procedure, ForbarProcedure and Forbar3Procedure,
		// in that order. The names do not follow the x order, so keep this pairing when editing.
		if (Forbar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/forbar.png"), this.f_97735_ + 33, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);

		if (ForbarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/forbar.png"), this.f_97735_ + 48, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);

		if (Forbar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/forbar.png"), this.f_97735_ + 63, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);

		// Blending is switched off again after the last texture, so drawing that follows this
		// method does not inherit the blend state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true marks the key as handled, so the parent's handler is skipped for that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 only, m_6915_ is called on f_96541_.f_91074_ and the method returns
		// right away.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, along with b and c unchanged, goes to the parent, so its default key
		// handling still applies.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the parent, so per-tick behaviour is that of AbstractContainerScreen.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions here carry no f_97735_ or f_97736_ term, unlike m_7286_, yet are written in the
	 * same 320 by 210 panel space. For example, the moisture label at 154, 12 sits just right of
	 * the water icon, which spans x 129 to 154, and above its bar row at y 23.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a key string passed to Component.m_237115_, drawn with its own packed
		// colour constant. The final false is passed the same way on every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_moisture_content"), 154, 12, -10250280, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_saccharides"), 154, 40, -2241346, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_fats_and_oil"), 154, 68, -2315675, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_protein"), 154, 96, -3552823, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_inorganic_salt"), 154, 124, -2970478, false);
		// The vitamin label starts at x 155, not 154 like the others, and its y of 152 keeps the
		// 3-pixel gap to its icon at 149, matching the gap between the other labels and their
		// icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_vitamin"), 155, 152, -6454178, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_dietary_fiber"), 154, 180, -5673397, false);
		// Two labels sit beneath the 96-pixel picture, which ends at y 146: one at 39, 154 and one
		// at 34, 164, ten pixels lower and slightly left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_degree_of_physical_alienation"), 39, 154, -4932019, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.nutrient.label_physical_alienation"), 34, 164, -4998067, false);
	}

	/**
	 * Only delegates to the parent; nothing extra is done here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only delegates to the parent; this screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
