/*
 * Builds the TUMOMenu screen with the same background, size and nine button offsets as TETAScreen,
 * but with its own labels. The constructor copies the menu's coordinates and player for the button
 * lambdas, and m_7856_ puts every button into the static guistate map shared with TUMOMenu. Only
 * the first six buttons act. Each sends a TUMOButtonMessage with an id from 0 to 5 to the server
 * and calls TUMOButtonMessage.handleButtonAction locally. The last three have empty handlers.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.TUMOButtonMessage;
import net.mcreator.health_and_disease.world.inventory.TUMOMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUMOScreen extends AbstractContainerScreen<TUMOMenu> {
	/**
	 * This is the same map object as TUMOMenu.guistate. Because it is static, all TUMOScreen
	 * instances share it, and each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TUMOMenu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambdas, so every message carries the coordinates from when the menu
	 * was opened.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt;
	ImageButton imagebutton_butt1;
	ImageButton imagebutton_butt4;
	ImageButton imagebutton_butt5;
	ImageButton imagebutton_butt6;
	ImageButton imagebutton_butt7;
	ImageButton imagebutton_butt8;
	ImageButton imagebutton_butt9;
	ImageButton imagebutton_butt10;

	public TUMOScreen(TUMOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 50 assigned here is much smaller than the 200-pixel texture drawn from 74 above
		// f_97736_. The layout therefore spans -74 to +126 around that edge.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass output is drawn over m_280273_'s, and m_280072_ runs last so its output
		// sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the texture draw so its transparent pixels blend, then it
		// is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ - 74, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; nothing is updated per tick here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// (258,-60) and (258,-35) sit 15 right and 5 down from the right-hand buttons at (243,-65)
		// and (243,-40).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_disease_name"), 100, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_treatment"), 99, 45, -3355444, false);
		// Only four left-column rows carry labels, at -60, -35, -10 and 15, next to
		// imagebutton_butt4 through imagebutton_butt7. The rows of imagebutton_butt8 through
		// imagebutton_butt10, at +35, +60 and +85, have none.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_03_aids"), 10, -10, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_11_with"), 10, 15, -6710887, false);
		// These two centre-column labels are placed 16 pixels apart, below label_treatment at y
		// 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_radiation_bottle"), 99, 62, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.tumo.label_large_toolkit"), 99, 78, -3355444, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions below come from f_97735_ and f_97736_ as they stand after the
		// superclass call.
		super.m_7856_();
		// A 50x20 button whose 50x40 sheet holds two stacked frames, the second reached by the
		// 20-pixel vertical offset.
		this.imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
			// Sends id 0 with the captured coordinates to the server, then applies the same action
			// on the client with the captured player.
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TUMOButtonMessage(0, x, y, z));
			TUMOButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, replacing any entry from a previous init.
		guistate.put("button:imagebutton_butt", this.imagebutton_butt);
		this.m_142416_(this.imagebutton_butt);
		this.imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TUMOButtonMessage(1, x, y, z));
			TUMOButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_butt1", this.imagebutton_butt1);
		this.m_142416_(this.imagebutton_butt1);
		// Ids follow creation order, not field suffixes, so imagebutton_butt4 sends id 2.
		this.imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TUMOButtonMessage(2, x, y, z));
			TUMOButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butt4", this.imagebutton_butt4);
		this.m_142416_(this.imagebutton_butt4);
		this.imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TUMOButtonMessage(3, x, y, z));
			TUMOButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_butt5", this.imagebutton_butt5);
		this.m_142416_(this.imagebutton_butt5);
		this.imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TUMOButtonMessage(4, x, y, z));
			TUMOButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butt6", this.imagebutton_butt6);
		this.m_142416_(this.imagebutton_butt6);
		// Id 5 is the highest id this screen sends.
		this.imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new TUMOButtonMessage(5, x, y, z));
			TUMOButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butt7", this.imagebutton_butt7);
		this.m_142416_(this.imagebutton_butt7);
		// This handler is empty, so pressing the button sends no message and runs no local action.
		this.imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt8", this.imagebutton_butt8);
		this.m_142416_(this.imagebutton_butt8);
		this.imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt9", this.imagebutton_butt9);
		this.m_142416_(this.imagebutton_butt9);
		// This last button, at +85, has an empty handler too, so ids 6 to 8 are never produced by
		// this screen.
		this.imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt10", this.imagebutton_butt10);
		this.m_142416_(this.imagebutton_butt10);
	}
}
