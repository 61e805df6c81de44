/*
 * Client-side list panel for Infopre1Menu with ten image buttons and eight text labels. Eight
 * 230-wide buttons form a column with ids 0 to 7, and each has a label drawn over it. Two 50-wide
 * buttons with ids 8 and 9 sit just outside the panel, one on the right and one on the left. Every
 * button sends an Infopre1ButtonMessage with its id and the menu's block position to the server,
 * then runs the same handler on the client. Each button is also registered in the static guistate
 * map shared with the menu.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.Infopre1ButtonMessage;
import net.mcreator.health_and_disease.world.inventory.Infopre1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infopre1Screen extends AbstractContainerScreen<Infopre1Menu> {
	/**
	 * This static map belongs to Infopre1Menu. All ten buttons are put into it by key in the init
	 * method.
	 */
	private final static HashMap<String, Object> guistate = Infopre1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The eight row buttons come first, then the two side buttons. Field order matches the message
	 * ids 0 to 9 assigned when the buttons are built.
	 */
	ImageButton imagebutton_buttom2;
	ImageButton imagebutton_buttom21;
	ImageButton imagebutton_buttom22;
	ImageButton imagebutton_buttom23;
	ImageButton imagebutton_buttom24;
	ImageButton imagebutton_buttom25;
	ImageButton imagebutton_buttom26;
	ImageButton imagebutton_buttom27;
	ImageButton imagebutton_butt;
	ImageButton imagebutton_butt1;

	public Infopre1Screen(Infopre1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 by 200. The eight rows at 25-pixel steps start at 1, and the last ends
		// at 176 + 20 = 196, just inside the 200 height.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on the player, and other keys fall through to
		// the superclass.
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
		// Each label sits at x 16, seven pixels right of its row button at x 9, and five pixels
		// below the button top. Row i's button top is 1 + 25i and its label is at 6 + 25i; for row
		// 3 these are 76 and 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_01_upper_respiratory_tract_infec"), 16, 6, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_02_septicemia"), 16, 31, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_03_tetanus"), 16, 56, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_04_ai_zi_bing"), 16, 81, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_05_crimson"), 16, 106, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_06_sybok"), 16, 131, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_07_foreign_body_infection"), 16, 156, -2565928, false);
		// The eighth label, at 181, lies over the last row button, which spans 176 to 196.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_1.label_08_bone_dislocation"), 16, 181, -2565928, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Row buttons use a 230 by 40 atlas with two 20-high states. At x 9 each button ends at
		// 239, inside the 250-wide panel.
		imagebutton_buttom2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 1, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom2.png"), 230, 40, e -> {
					// The message goes to the server first, then the local handler runs, both with
					// id 0 and the menu position. The following rows repeat this pattern with ids
					// 1 to 7.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(0, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key strings mirror the field names, and running init again overwrites these entries.
		guistate.put("button:imagebutton_buttom2", imagebutton_buttom2);
		this.m_142416_(imagebutton_buttom2);
		// This is the second row, 25 pixels below the first; each later row adds another 25.
		imagebutton_buttom21 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 26, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom21.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(1, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttom21", imagebutton_buttom21);
		this.m_142416_(imagebutton_buttom21);
		// The third row, at 51, pairs with the label at 56 and sends id 2.
		imagebutton_buttom22 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 51, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom22.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(2, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttom22", imagebutton_buttom22);
		this.m_142416_(imagebutton_buttom22);
		imagebutton_buttom23 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 76, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom23.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(3, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttom23", imagebutton_buttom23);
		this.m_142416_(imagebutton_buttom23);
		imagebutton_buttom24 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 101, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom24.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(4, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttom24", imagebutton_buttom24);
		this.m_142416_(imagebutton_buttom24);
		// Row six is at 126 with id 5, and its label is drawn at 131.
		imagebutton_buttom25 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 126, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom25.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(5, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttom25", imagebutton_buttom25);
		this.m_142416_(imagebutton_buttom25);
		imagebutton_buttom26 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 151, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom26.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(6, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttom26", imagebutton_buttom26);
		this.m_142416_(imagebutton_buttom26);
		// The last row is at 176, the lowest button that still fits in the panel.
		imagebutton_buttom27 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 176, 230, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom27.png"), 230, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(7, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buttom27", imagebutton_buttom27);
		this.m_142416_(imagebutton_buttom27);
		// At x 251 this button starts one pixel past the right edge of the 250-wide panel, on the
		// same line as the last row. It sends id 8.
		imagebutton_butt = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 176, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(8, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		// An offset of -52 with width 50 places this button from -52 to -2, two pixels left of the
		// panel, mirroring the id-8 button. It sends id 9.
		imagebutton_butt1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 176, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre1ButtonMessage(9, x, y, z));
					Infopre1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
	}
}
