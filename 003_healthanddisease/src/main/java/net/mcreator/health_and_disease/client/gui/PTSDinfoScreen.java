/*
 * Shows a book-style information page with a fixed background, translated text labels and a column
 * of image buttons, built from the position and player that PTSDinfoMenu carries. A click on a
 * button that has a handler sends a PTSDinfoButtonMessage with the button's index and the stored
 * x, y, z to the server. It then calls PTSDinfoButtonMessage.handleButtonAction with the same
 * values on the client right away. Every button is also put into the guistate map shared with
 * PTSDinfoMenu, under "button:" plus its field name. The buttons are created in m_7856_, so they
 * exist only after that method has run.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.PTSDinfoButtonMessage;
import net.mcreator.health_and_disease.world.inventory.PTSDinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PTSDinfoScreen extends AbstractContainerScreen<PTSDinfoMenu> {
	/**
	 * Static and taken from PTSDinfoMenu, so one map is shared by every instance of this screen
	 * and by the menu; entries written here replace earlier ones with the same key.
	 */
	private final static HashMap<String, Object> guistate = PTSDinfoMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu; the button handlers capture these values and
	 * send them unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in m_7856_ and null before it runs; the numbers in the names do not match the index
	 * each button sends, for example imagebutton_butt4 sends 2.
	 */
	ImageButton imagebutton_butt;
	ImageButton imagebutton_butt1;
	ImageButton imagebutton_butt4;
	ImageButton imagebutton_butt5;
	ImageButton imagebutton_butt6;
	ImageButton imagebutton_butt7;
	ImageButton imagebutton_butt8;
	ImageButton imagebutton_butt9;
	ImageButton imagebutton_butt10;

	public PTSDinfoScreen(PTSDinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 300 by 50, while the background is drawn 200 high starting 74 above
		// f_97736_, so the picture covers offsets -74 to 126 and reaches past both edges of the
		// frame.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, so the superclass output and the m_280072_ pass
		// that follows land on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and turns on standard alpha blending so
		// transparent pixels of the texture show what lies behind; blending is switched off after
		// the draw so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ + -74, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the press is handled here by calling m_6915_ on the
		// client player, and returning true keeps the superclass from also handling it.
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
		// Coordinates share the origin of the buttons: text at 258, -60 sits 15 pixels right of
		// and 5 pixels below the button at 243, -65, so it falls inside that 20-pixel-high button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_disease_name"), 100, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_numerical_value"), 97, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_treatment"), 99, 45, -3355444, false);
		// Left-column text starts at x 10, 7 pixels into the buttons at x 3, and each y is its
		// button's top plus 5, for example -35 against the button at -40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_03_aids"), 10, -10, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_11_with"), 10, 15, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_sleep"), 99, 63, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.pts_dinfo.label_can_not_fight"), 97, -8, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 50 by 20 size, texture start 0, 0, a vertical step of 20
		// and a 50 by 40 texture, so the image holds two 20-high frames and the lower one is used
		// when the button is hovered or focused. The handler sends index 0 to the server, then
		// runs the same action locally for the client player.
		imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ + -65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new PTSDinfoButtonMessage(0, x, y, z));
			PTSDinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ adds it to the screen, so code reading the shared
		// map can reach the widget by this key.
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + -40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new PTSDinfoButtonMessage(1, x, y, z));
			PTSDinfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// The left column starts at y -65 and steps down 25 pixels per button (-65, -40, -15, 10,
		// 35, 60, 85), leaving a 5-pixel gap between the 20-high buttons.
		imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new PTSDinfoButtonMessage(2, x, y, z));
			PTSDinfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new PTSDinfoButtonMessage(3, x, y, z));
			PTSDinfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new PTSDinfoButtonMessage(4, x, y, z));
			PTSDinfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new PTSDinfoButtonMessage(5, x, y, z));
			PTSDinfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		// At y 85 the last button runs down to 105, below the 50-high frame but inside the
		// background, which is drawn down to 126.
		imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
