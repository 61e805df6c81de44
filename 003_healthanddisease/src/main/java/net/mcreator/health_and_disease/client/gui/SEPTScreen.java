/*
 * Shows a book-style information page for SEPTMenu with the same background and button layout as
 * PTSDinfoScreen: a fixed picture, translated labels and nine image buttons. On click, every
 * button sends a SEPTButtonMessage to the server with its index, 0 to 8, and the menu's x, y, z.
 * It then calls SEPTButtonMessage.handleButtonAction with the same values on the client. The
 * buttons are built in m_7856_ and stored both as fields and in the guistate map shared with
 * SEPTMenu, under "button:" plus the field name.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.SEPTButtonMessage;
import net.mcreator.health_and_disease.world.inventory.SEPTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SEPTScreen extends AbstractContainerScreen<SEPTMenu> {
	/**
	 * Static map owned by SEPTMenu and shared by every instance of this screen; each run of
	 * m_7856_ overwrites the same nine keys.
	 */
	private final static HashMap<String, Object> guistate = SEPTMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and final, so every message from this screen
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; the indices sent go 0 to 8 in declaration order, so
	 * imagebutton_butt4 sends 2 and imagebutton_butt10 sends 8.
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

	public SEPTScreen(SEPTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 300 by 50, but the content spans y -74 to 126 relative to f_97736_, because
		// the background is 200 high and drawn 74 above the frame's top.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, so the superclass output and then m_280072_ are
		// painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables standard alpha blending for the background, then
		// disables blending afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ + -74, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it calls m_6915_ on the client player, and
		// returning true stops the superclass from handling the same key.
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
		// Right-hand text at x 258 lines up 15 pixels into the buttons at 243, and its y values,
		// -60 and -35, are those buttons' tops plus 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_disease_name"), 100, -55, -3355444, false);
		// Two lines of detail text at y -25 and -10, 15 pixels apart, both at x 99 like the
		// treatment line further down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_treatment"), 99, 45, -3355444, false);
		// Seven left labels from y -60 to 90 in steps of 25 each sit 5 pixels below the top of the
		// matching left-column button, for example -35 over the button at -40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_03_aids"), 10, -10, -6710887, false);
		// Drawn with a colour value different from the other six left labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_04_teta"), 10, 15, -6908266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_05_bone"), 10, 40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_park"), 10, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_07_canc"), 10, 90, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.sept.label_broadspectrum_antibiotics"), 99, 61, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position, then a 50 by 20 size, texture start 0, 0, a vertical step of 20 and a 50 by 40
		// texture, so the image holds two stacked 20-high frames and the lower one is shown when
		// the button is hovered or focused.
		imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ + -65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
			// The index and position go to the server in the message, and the same call is also
			// made on the client with the local player, without waiting for any reply.
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(0, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ adds the button to the screen, so the widget can be
		// looked up by this key.
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + -40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(1, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// The left column starts at x 3, y -65 and moves down 25 per button, so the seven buttons
		// sit at -65, -40, -15, 10, 35, 60 and 85 with 5-pixel gaps.
		imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(2, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(3, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(4, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(5, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(6, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(7, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		// The ninth and last button, at y 85, reaches down to y 105 and sends index 8, the highest
		// index this screen uses.
		imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new SEPTButtonMessage(8, x, y, z));
			SEPTButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
