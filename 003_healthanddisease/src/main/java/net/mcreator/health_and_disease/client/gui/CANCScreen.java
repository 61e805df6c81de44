/*
 * Client-side container screen with the same 300 by 50 layout, background, key handling and
 * nine-button grid as the other book-style screen, but with its own labels and its own message
 * type. The constructor copies the menu's x, y, z and player into fields that the button callbacks
 * read. The init override builds each button from the current box corner and records it in the
 * menu's static map. Every click sends an indexed message to the server and runs the same handler
 * locally with identical arguments.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.CANCButtonMessage;
import net.mcreator.health_and_disease.world.inventory.CANCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CANCScreen extends AbstractContainerScreen<CANCMenu> {
	/**
	 * A static alias of the menu's map, shared by the menu and every instance of this screen; each
	 * init run replaces the same nine keys.
	 */
	private final static HashMap<String, Object> guistate = CANCMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and sent with every button message, so the server and the local
	 * handler receive the same values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field suffixes do not match the indices sent: butt and butt1 send 0 and 1, and butt4
	 * through butt10 send 2 through 8.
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

	public CANCScreen(CANCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 300 by 50 box; the background runs from 74 above its top to 126 below, and buttons and
		// labels extend from -65 to 105.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call order sets the layers: each later call draws above the earlier ones.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default blending draws the texture untinted with its
		// transparency intact; blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300 by 200 image is drawn 1:1, shifted 74 up so the box sits inside it.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ - 74, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player's m_6915_ and returns true, so super does not also
		// handle it.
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
		// Label y values are the button rows plus 5, for example -65 + 5 = -60, and x 258 is the
		// right buttons' 243 plus 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_disease_name"), 100, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_treatment"), 99, 45, -3355444, false);
		// Left-column labels at x 10 step 25 from -60 to 90, one inside each left button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_03_aids"), 10, -10, -6710887, false);
		// This row alone uses a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_04_teta"), 10, 15, -6908266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_05_bone"), 10, 40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_park"), 10, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_07_canc"), 10, 90, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.canc.label_radiation_bottle"), 99, 62, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first; the buttons depend on the corner values current at this point.
		super.m_7856_();
		// 50 by 20 button with a 50 by 40 two-frame texture; the hovered frame starts 20 pixels
		// down.
		imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 65, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
					// Server send and local handler call both get the same index and position, so
					// the action takes effect on both sides.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(0, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites this key's entry from any earlier init.
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		// Registration is what makes the button render and receive clicks.
		this.m_142416_(imagebutton_butt);
		imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 40, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(1, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// Left column at x offset 3, rows from -65 to 85 in steps of 25, sending indices 2 through
		// 8 from top to bottom.
		imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 65, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(2, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 40, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(3, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 15, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(4, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(5, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(6, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(7, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		// The bottom row ends at 105, below the 50-tall box but inside the background.
		imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new CANCButtonMessage(8, x, y, z));
					CANCButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
