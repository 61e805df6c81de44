/*
 * Draws the TETAMenu screen as a 300-pixel-wide book, with translated text labels and nine image
 * buttons over one background texture. The constructor copies the menu's coordinates and player,
 * and every button handler later forwards them. m_7856_ builds the buttons, stores each one in the
 * static guistate map shared with TETAMenu, and hands it to the screen. A press sends a
 * TETAButtonMessage with the button's id and x, y, z to the server through
 * HealthAndDiseaseMod.PACKET_HANDLER. It then runs TETAButtonMessage.handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.TETAButtonMessage;
import net.mcreator.health_and_disease.world.inventory.TETAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TETAScreen extends AbstractContainerScreen<TETAMenu> {
	/**
	 * This is the same map object as TETAMenu.guistate, so entries put here are visible through
	 * the menu. Because it is static, every TETAScreen shares it, and each init replaces the
	 * previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TETAMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every button lambda, so each message
	 * reports the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field suffixes skip 2 and 3, and they are not the message ids. Ids follow creation order
	 * in m_7856_, so imagebutton_butt4 sends id 2 and imagebutton_butt10 sends id 8.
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

	public TETAScreen(TETAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigns 300 and 50 to the inherited fields. m_7286_ draws a 300x200 texture starting 74
		// above f_97736_, so the book spans -74 to +126 around that edge. Button and label
		// offsets, from -65 to +90, fall within that span rather than within the 50 set here.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: what m_280273_ draws comes first so the superclass output covers it,
		// and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels let
		// the layer beneath show through. Blending is switched off right after the draw so later
		// rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 300x200 sheet, from source 0,0, with its top edge 74 pixels above
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ - 74, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key. All other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; the screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets pair with the buttons from m_7856_. (258,-60) lies 15 right and 5 down
		// from imagebutton_butt at (243,-65), and (258,-35) is placed the same way against
		// imagebutton_butt1 at (243,-40).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_treatment"), 99, 45, -3355444, false);
		// The left column steps down 25 pixels per row from -60 to 90. This matches the 25-pixel
		// spacing of imagebutton_butt4 through imagebutton_butt10 at x 3, with each label 5 below
		// its button's top offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_03_aids"), 10, -10, -6710887, false);
		// This row's colour value differs from the other left-column labels, which share one
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_04_teta"), 10, 15, -6908266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_05_bone"), 10, 40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_park"), 10, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_07_canc"), 10, 90, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_broadspectrum_antibiotics"), 99, 61, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.teta.label_tetanus"), 100, -55, -3355444, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Positions below are read from f_97735_ and f_97736_ after the superclass call, so each
		// re-init places the buttons from their current values.
		super.m_7856_();
		// The arguments are the position, a 50x20 size, texture origin 0,0, a 20-pixel vertical
		// offset to the alternate frame, and a 50x40 sheet, which holds two stacked 50x20 frames.
		this.imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
			// Sends id 0 and the menu's coordinates to the server, then runs the same handler
			// locally with the captured player, so both sides act on one press.
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(0, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name; HashMap.put overwrites any entry left by an
		// earlier init.
		guistate.put("button:imagebutton_butt", this.imagebutton_butt);
		this.m_142416_(this.imagebutton_butt);
		this.imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(1, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_butt1", this.imagebutton_butt1);
		this.m_142416_(this.imagebutton_butt1);
		// The left column starts here at x 3, one button per 25-pixel row. Ids continue at 2 even
		// though the field is named butt4.
		this.imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(2, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butt4", this.imagebutton_butt4);
		this.m_142416_(this.imagebutton_butt4);
		this.imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(3, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_butt5", this.imagebutton_butt5);
		this.m_142416_(this.imagebutton_butt5);
		this.imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(4, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butt6", this.imagebutton_butt6);
		this.m_142416_(this.imagebutton_butt6);
		this.imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(5, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butt7", this.imagebutton_butt7);
		this.m_142416_(this.imagebutton_butt7);
		this.imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(6, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_butt8", this.imagebutton_butt8);
		this.m_142416_(this.imagebutton_butt8);
		this.imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(7, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_butt9", this.imagebutton_butt9);
		this.m_142416_(this.imagebutton_butt9);
		// The last button has id 8 and sits at +85. Its bottom edge at +105 is still above the
		// texture's lower edge at +126.
		this.imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TETAButtonMessage(8, x, y, z));
			TETAButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_butt10", this.imagebutton_butt10);
		this.m_142416_(this.imagebutton_butt10);
	}
}
