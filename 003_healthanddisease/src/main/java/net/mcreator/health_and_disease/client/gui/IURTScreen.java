/*
 * Client-side screen for the IURT menu that draws a 300 by 200 book-style panel, a grid of text
 * labels and nine image buttons. The constructor copies the world, block position and player from
 * the menu, and the button press handlers use that position and player. Each handler sends an
 * IURTButtonMessage with a fixed id to the server and also runs the same action locally. Every
 * button is also stored in the menu's static guistate map. Button positions are offset by f_97735_
 * and f_97736_, while label positions are passed as plain numbers.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.IURTButtonMessage;
import net.mcreator.health_and_disease.world.inventory.IURTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IURTScreen extends AbstractContainerScreen<IURTMenu> {
	/**
	 * Static and taken from IURTMenu, so every instance of this screen shares one map with the
	 * menu class; entries are keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = IURTMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button press passes it both in the message and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set when the buttons are built; the field suffixes skip 2 and 3, and the message ids don't
	 * follow them: imagebutton_butt sends 0, butt1 sends 1, butt4 sends 2, and so on up to butt10,
	 * which sends 8.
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

	public IURTScreen(IURTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal size of 300 by 50; the background is drawn 200 tall starting 74 above f_97736_,
		// so the visible panel runs from -74 to 126 and extends well past this box.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters because later draws land on top: this call goes under everything, and
		// m_280072_ comes after the super call so its output is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the texture keeps its own colors, and enable standard
		// alpha blending for any transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 300 by 200 image at 1:1 scale; the -74 shift puts its top edge above
		// f_97736_, so the top buttons at -65 sit 9 pixels below the panel's top.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ - 74, 0, 0, 300, 200, 300, 200);

		// Turn blending back off so later draws don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the player instead of the screen, and returns true so the key isn't
			// also handed to the super call.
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
		// Right-column labels at x 258 sit 15 to the right of the right-hand buttons at 243, and
		// each label is 5 below its button (-65 gives -60, -40 gives -35).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_814"), 258, -35, -3223858, false);
		// Middle text block at x 98 to 99, between the left and right button columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_disease_name"), 98, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_treatment"), 99, 45, -3355444, false);
		// Left column has one label per left-hand button, 25 apart from -60 to 90; each label is 5
		// below and 7 to the right of the button at x 3 in the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_03_aids"), 10, -10, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_04_teta"), 10, 15, -6908266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_05_bone"), 10, 40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_park"), 10, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_07_canc"), 10, 90, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_light"), 99, 62, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_medium"), 99, 79, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.iurt.label_ribavirin"), 99, 95, -3552823, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: a 50 by 20 button with its texture origin at 0,0, shifted 20 down
		// for the hovered state, inside a 50 by 40 image that stacks both states. A press sends id
		// 0 with the block position to the server and also calls handleButtonAction on the client
		// with the same values.
		imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(0, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry, so after the buttons are rebuilt the map holds the
		// newest button.
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(1, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// Left column starts here at x 3, with rows 25 apart from -65 to 85; ids continue from 2,
		// so they follow screen order rather than the field suffixes.
		imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(2, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(3, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(4, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(5, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(6, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(7, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new IURTButtonMessage(8, x, y, z));
			IURTButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
