/*
 * Shows a 300 by 160 information screen for Infomation0Menu with three status icons on the left,
 * up to three level markers on the right, text lines, two hover tooltips and two image buttons.
 * Every icon, label and tooltip is recomputed each frame by calling a procedure with the player
 * taken from the menu, so the screen stores none of that data. The buttons are created in m_7856_,
 * recorded in the menu's shared static guistate map and then registered with the screen.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.procedures.DiseasenameProcedure;
import net.mcreator.health_and_disease.procedures.HeatdisplayProcedure;
import net.mcreator.health_and_disease.procedures.HurtdisplayProcedure;
import net.mcreator.health_and_disease.procedures.Infotips2Procedure;
import net.mcreator.health_and_disease.procedures.InfotipsProcedure;
import net.mcreator.health_and_disease.procedures.ItemdetectProcedure;
import net.mcreator.health_and_disease.procedures.Labeldisplay1Procedure;
import net.mcreator.health_and_disease.procedures.Labeldisplay2Procedure;
import net.mcreator.health_and_disease.procedures.Labeldisplay3Procedure;
import net.mcreator.health_and_disease.procedures.Level2displayProcedure;
import net.mcreator.health_and_disease.procedures.Level3displayProcedure;
import net.mcreator.health_and_disease.procedures.TireddisplayProcedure;
import net.mcreator.health_and_disease.world.inventory.Infomation0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infomation0Screen extends AbstractContainerScreen<Infomation0Menu> {
	/**
	 * This map is shared with Infomation0Menu, and m_7856_ writes both buttons into it under keys
	 * that begin with "button:".
	 */
	private final static HashMap<String, Object> guistate = Infomation0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infomation0Screen(Infomation0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reuses these two fields as the size for the infomation_0.png draw,
		// so 300 and 160 apply there as well.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infomation_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive and relative to f_97735_ and f_97736_. For example, with those at
		// 100 and 50, mouseX 105 to 126 and mouseY 37 to 91 show the Infotips2Procedure text. This
		// area spans the status icons drawn at offset 8 across.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + -14 && mouseY < this.f_97736_ + 42) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Infotips2Procedure.execute()), mouseX, mouseY);
		}
		
		// The second area, 201 to 245 across and 17 to 41 down, covers the level markers at 203,
		// 217 and 231. It is tested separately from the first, so both tooltips are checked on
		// every frame.
		if (mouseX > this.f_97735_ + 201 && mouseX < this.f_97735_ + 245 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(InfotipsProcedure.execute()), mouseX, mouseY);
		}		
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn before the board and icons that follow. The board is offset by
		// -1 and -20, so it starts 20 above the screen's top edge.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infomationboard.png"), this.f_97735_ + -1, this.f_97736_ + -20, 0, 0, 300, 200, 300,
				200);


		// Each status icon has its own procedure check for the player. The icons stack down the
		// left at vertical offsets -11, 6 and 23, which are 17 apart.
		if (HeatdisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/heat.png"), this.f_97735_ + 8, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		if (HurtdisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/hurt.png"), this.f_97735_ + 8, this.f_97736_ + 6, 0, 0,  16, 16, 16, 16);
		if (TireddisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tired.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0,  16, 16, 16, 16);

		// The first marker is drawn unconditionally, and all three markers use level2.png.
		// Level2displayProcedure and Level3displayProcedure are tested independently, so the third
		// marker at 231 can appear without the second at 217.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 203, this.f_97736_ + 22, 0, 0,  8, 14, 8, 14);
		if (Level2displayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 217, this.f_97736_ + 22, 0, 0,  8, 14, 8, 14);
		if (Level3displayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 231, this.f_97736_ + 22, 0, 0,  8, 14, 8, 14);

		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three Labeldisplay lines at vertical offsets -6, 9 and 24 sit beside the status icon
		// rows. Only the medicine label is built from a translation key as a Component, while the
		// other lines are plain strings returned by procedures on each frame.
		guiGraphics.m_280056_(this.f_96547_, DiseasenameProcedure.execute(entity), 90, -4, -2565928, false);
		guiGraphics.m_280056_(this.f_96547_, Labeldisplay1Procedure.execute(entity), 37, -6, -2565928, false);
		guiGraphics.m_280056_(this.f_96547_, Labeldisplay2Procedure.execute(entity), 37, 9, -2565928, false);
		guiGraphics.m_280056_(this.f_96547_, Labeldisplay3Procedure.execute(entity), 37, 24, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_medicine"), 90, 24, -2565928, false);
		guiGraphics.m_280056_(this.f_96547_, ItemdetectProcedure.execute(entity), 68, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit 129 below the top edge, one at offset 9 and one at 239. Each is put
		// into guistate before m_142416_ registers it, and running m_7856_ again replaces both the
		// fields and the map entries under the same keys.
		imagebutton_butt2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40,
				e -> {
				});
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		imagebutton_butt21 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40,
				e -> {
				});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
