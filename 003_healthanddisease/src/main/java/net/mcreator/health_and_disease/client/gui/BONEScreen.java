/*
 * Client-side container screen that draws one background texture, a column of translated text
 * labels and nine image buttons around a box only 300 wide and 50 tall. The constructor copies the
 * menu's x, y, z and player into final fields so the button callbacks can use them later. The init
 * override builds every button from the box's current top-left corner and stores each one in the
 * menu's shared static map. Each click sends an indexed message to the server and also runs that
 * message's handler at once on this side, with the same index and position.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.BONEButtonMessage;
import net.mcreator.health_and_disease.world.inventory.BONEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BONEScreen extends AbstractContainerScreen<BONEMenu> {
	/**
	 * A static alias of the menu's map, so all instances of this screen and the menu see the same
	 * entries; each init run overwrites the same nine keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BONEMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so the server copy
	 * and the local handler call both receive identical values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The suffixes do not match the indices sent: butt and butt1 send 0 and 1, and butt4 through
	 * butt10 send 2 through 8, so renaming or reordering these does not change the index a handler
	 * receives.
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

	public BONEScreen(BONEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 300 by 50, but the background, labels and buttons are placed by offsets from
		// its corner that reach well outside it: the texture runs from 74 above the top to 126
		// below it.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so this order keeps the superclass pass above the
		// first layer and the last call above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the texture is
		// drawn untinted, with its transparent pixels blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 300 by 200 texture is drawn at 1:1 scale, shifted 74 up so the short box sits
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ - 74, 0, 0, 300, 200, 300, 200);
		// Blending is turned off again so that later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ runs and true is returned, so the
		// superclass never sees that key; every other key falls through to super.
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
		// Right-column labels sit at x 258, 15 past the right buttons at 243, and at y -60 and
		// -35, each 5 below the button rows at -65 and -40, so the text lands inside each 20-tall
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_disease_name"), 100, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_treatment"), 99, 45, -3355444, false);
		// Left-column labels start at x 10, 7 right of the buttons at 3, and step 25 in y from -60
		// to 90, matching the button rows -65 to 85 plus 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_03_aids"), 10, -10, -6710887, false);
		// Only this row uses a different colour value from the rest of the column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_04_teta"), 10, 15, -6908266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_05_bone"), 10, 40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_park"), 10, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_07_canc"), 10, 90, -6710887, false);
		// The middle-column labels are listed out of vertical order; they are ordered on screen
		// only by their y values, -55, -26, 45, 59 and 74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_bone_fixation_band"), 99, 59, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_mobility_impairments"), 99, -26, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.bone.label_large_toolkit"), 99, 74, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; buttons are then built from the current corner values, so any
		// later change to the box position requires this method to run again to move them.
		super.m_7856_();
		// Each button is 50 by 20 and uses a 50 by 40 texture that holds two frames, the second 20
		// pixels below the first for the hovered state.
		imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 65, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
					// The message goes to the server and the same handler also runs right away
					// with the same arguments, so whatever it does happens on both sides.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(0, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, replacing any button left by an earlier
		// init.
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		// Without this registration the button would exist and sit in the map but would never be
		// drawn or clicked.
		this.m_142416_(imagebutton_butt);
		imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 40, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(1, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// Left column: x offset 3, rows every 25 pixels from -65 down to 85, sending indices 2
		// through 8 in top-to-bottom order.
		imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 65, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(2, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		// Row two of the left column, 25 below the first.
		imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 40, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(3, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 15, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(4, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(5, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(6, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(7, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		// The last row, at 85 plus a height of 20, reaches 105 below the top, past the 50-tall box
		// and within the background's 126.
		imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20,
				0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new BONEButtonMessage(8, x, y, z));
					BONEButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
