/*
 * Builds a 320 by 210 container screen for NutrientMenu that shows seven nutrient rows, each with
 * an icon, a translated label and a bar made of segment images. It also shows a column of fixed
 * decorations and a row of up to four forbar images. The constructor copies the world, coordinates
 * and player from the menu. m_7286_ then tests boolean procedures against that player each time it
 * runs and places only the segments whose test passes. m_7027_ writes the labels, and m_7379_ and
 * m_7856_ pass opposite values to the same m_90926_ call.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to NutrientMenu. The constructor reads that menu's world, x,
 * y, z and entity fields once, and the copies are final, so whatever the menu held then is what
 * every later procedure call sees.
 */
public class NutrientScreen extends AbstractContainerScreen<NutrientMenu> {
	/**
	 * This is a plain reference assignment, so the field points at the same HashMap object as
	 * NutrientMenu.guistate. An entry put through either name is visible through the other, and
	 * because the field is static every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = NutrientMenu.guistate;
	/**
	 * These are filled once in the constructor. entity is the only argument passed to each bar and
	 * forbar procedure in m_7286_, so the bars always reflect the player the menu held when the
	 * screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu, inventory and title go to AbstractContainerScreen first, as Java requires before
	 * any field assignment, and the menu's fields are copied after that.
	 */
	public NutrientScreen(NutrientMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 320 and 210, equal the size of the first full-panel image in m_7286_. Every
		// offset there stays inside them: the widest bar ends at 156 + 140 = 296, and the lowest
		// bar row starts at y 191 and is 7 high, so it ends at 198.
		this.f_97726_ = 320;
		this.f_97727_ = 210;
	}

	/**
	 * The inherited behaviour runs between m_7333_ before it and m_7025_ after it. Both get the
	 * same pose stack and mouse position, and this order decides which step's output is issued
	 * last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Images are placed in a fixed order. Each one is bound on slot 0 with RenderSystem.m_157456_
	 * and then placed with m_93133_ at an offset from f_97735_ and f_97736_, so changing those two
	 * moves the whole layout together. In every call the two size pairs at the end are equal. The
	 * 73 procedure calls that gate images are made again on each call of this method, with nothing
	 * stored between calls.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before any image rather than per image, so every image in the
		// method is placed under the same settings. Apart from texture binds, the only later
		// RenderSystem call is m_69461_ at the very end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The full 320 by 210 background is placed first at the offset origin, so every later
		// image is issued after it.
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/ntri2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 210, 320, 210);
		// There are seven 25 by 25 row icons at x 129. Their y offsets step by 28 (10, 38, 66, 94,
		// 122) and then by 27 (149, 177), while the bars keep a strict 28 step. The icon sits 13
		// above its bar for the first five rows and 14 above it for the last two.
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/water.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 10, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/saccharides.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 38, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/fats_and_oil.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 66, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/protein.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 94, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/inorganic_salt.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 122, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/vitamin.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 149, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/dietary_fiber.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 177, 0, 0, 25, 25, 25, 25);
		// A single 50 by 96 image at (34, 50), covering y 50 to 146, shown with no condition.
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/dna2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 50, 0, 0, 50, 96, 50, 96);
		// Four identical 8 by 14 led images sit at x 25, 46, 67 and 88, a step of 21. No procedure
		// gates them, so all four always appear.
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/led.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/led.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/led.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/led.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 8, 14, 8, 14);
		// The moisture row sits at y 23, and every row uses the same segment scheme. bar1 (14
		// wide) and bar2 (28 wide) both start at x 156. The 15-wide bar3 segments sit at 183 to
		// 267 in steps of 14, so neighbours share one column, and bar4 spans 156 to 296, covering
		// every earlier span (156 to 282). Blocks run in order, so a later passing test's image is
		// issued over an earlier one's. This row's tests are MoitureProcedure and Moiture1 to
		// Moiture9, while the other rows use suffixes 1 to 10.
		if (MoitureProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 23, 0, 0, 14, 7, 14, 7);
		}
		if (Moiture1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 23, 0, 0, 28, 7, 28, 7);
		}
		// bar2 ends at 156 + 28 = 184, one column past this segment's start at 183, so the first
		// bar3 overlaps it by one column.
		if (Moiture2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		if (Moiture3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		if (Moiture4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		if (Moiture5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		if (Moiture6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		if (Moiture7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		if (Moiture8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 23, 0, 0, 15, 7, 15, 7);
		}
		// This is the only moisture segment that uses bar4. Because it comes last in the row, it
		// is issued over any of the nine earlier segments that also passed.
		if (Moiture9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 23, 0, 0, 140, 7, 140, 7);
		}
		// This row at y 51, 28 below the moisture row, lines up with the saccharides icon at y 38
		// and its label at y 40. It keeps the same x layout and sizes, gated by Sca1 to Sca10.
		if (Sca1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 14, 7, 14, 7);
		}
		if (Sca2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 28, 7, 28, 7);
		}
		if (Sca3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 51, 0, 0, 15, 7, 15, 7);
		}
		if (Sca10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 140, 7, 140, 7);
		}
		// This row at y 79 lines up with the fats_and_oil icon at y 66 and its label at y 68, and
		// is gated by Fatbar1 to Fatbar10.
		if (Fatbar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 14, 7, 14, 7);
		}
		if (Fatbar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 28, 7, 28, 7);
		}
		if (Fatbar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 79, 0, 0, 15, 7, 15, 7);
		}
		if (Fatbar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 140, 7, 140, 7);
		}
		// This row at y 107 lines up with the protein icon at y 94, and is gated by Probar1 to
		// Probar10.
		if (Probar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 107, 0, 0, 14, 7, 14, 7);
		}
		if (Probar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 107, 0, 0, 28, 7, 28, 7);
		}
		if (Probar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 107, 0, 0, 15, 7, 15, 7);
		}
		if (Probar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 107, 0, 0, 140, 7, 140, 7);
		}
		// This row at y 135 lines up with the inorganic_salt icon at y 122, and is gated by
		// Inobar1 to Inobar10.
		if (Inobar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 135, 0, 0, 14, 7, 14, 7);
		}
		if (Inobar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 135, 0, 0, 28, 7, 28, 7);
		}
		if (Inobar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 135, 0, 0, 15, 7, 15, 7);
		}
		if (Inobar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 135, 0, 0, 140, 7, 140, 7);
		}
		// This row at y 163 lines up with the vitamin icon at y 149, one pixel higher than the 28
		// step would give, and is gated by Vibar1 to Vibar10.
		if (Vibar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 163, 0, 0, 14, 7, 14, 7);
		}
		if (Vibar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 163, 0, 0, 28, 7, 28, 7);
		}
		if (Vibar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 163, 0, 0, 15, 7, 15, 7);
		}
		if (Vibar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 163, 0, 0, 140, 7, 140, 7);
		}
		// The last row, at y 191, lines up with the dietary_fiber icon at y 177. Its 7-high
		// segments end at 198, inside the 210 panel height.
		if (Dibar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 191, 0, 0, 14, 7, 14, 7);
		}
		if (Dibar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 191, 0, 0, 28, 7, 28, 7);
		}
		if (Dibar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		if (Dibar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		if (Dibar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		if (Dibar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		if (Dibar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		if (Dibar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		if (Dibar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 191, 0, 0, 15, 7, 15, 7);
		}
		// Dibar10 puts down the full-width bar4 for the last row, issued after the nine narrower
		// segments it covers.
		if (Dibar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 191, 0, 0, 140, 7, 140, 7);
		}
		// The first forbar image at x 18 has no condition, so at least one always shows. The next
		// three sit at 33, 48 and 63, a step of 15, and since each is 16 wide, neighbours overlap
		// by one column.
		RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/forbar.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);
		// The tests run in the order Forbar2, ForbarProcedure, Forbar3, matching positions 33, 48
		// and 63 from left to right. Each test is independent, so a right-hand slot can show while
		// one to its left is empty.
		if (Forbar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/forbar.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);
		}
		if (ForbarProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/forbar.png"));
			this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);
		}
		if (Forbar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("health_and_disease:textures/screens/forbar.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 181, 0, 0, 16, 17, 16, 17);
		}
		// This is reached once after every conditional block, whatever the procedures returned,
		// because the method has no early return.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here before the superclass sees it: m_6915_ is invoked on
	 * f_96541_.f_91074_, and returning true reports the key as consumed. Every other key goes to
	 * the inherited handling with all three arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This only delegates to the inherited method and adds no behaviour of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Nine translated labels are written through f_96547_.m_92889_. The coordinates carry no
	 * f_97735_ or f_97736_ offset, unlike m_7286_, yet their values line up with that method's
	 * offsets. Each nutrient label's y (12, 40, 68, 96, 124, 152, 180) is 2 below its icon's y for
	 * the first five rows and 3 below for the last two.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_moisture_content"), 154, 12, -10250280);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_saccharides"), 154, 40, -2241346);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_fats_and_oil"), 154, 68, -2315675);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_protein"), 154, 96, -3552823);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_inorganic_salt"), 154, 124, -2970478);
		// The vitamin label starts at x 155, one column right of the other six nutrient labels at
		// 154.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_vitamin"), 155, 152, -6454178);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_dietary_fiber"), 154, 180, -5673397);
		// These two labels at (39, 154) and (34, 164) are the only ones away from the x 154
		// column. Both start below the 50 by 96 image at (34, 50), which ends at y 146.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_degree_of_physical_alienation"), 39, 154, -4932019);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.health_and_disease.nutrient.label_physical_alienation"), 34, 164, -4998067);
	}

	/**
	 * super runs first, then false is passed to m_90926_ on f_91068_ of the object returned by
	 * Minecraft.m_91087_(). m_7856_ reaches f_91068_ through f_96541_ instead and passes true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The inherited step runs before true is passed to f_96541_.f_91068_.m_90926_. Whether that
	 * value stays in effect depends on m_7379_, which passes false to the same method.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
