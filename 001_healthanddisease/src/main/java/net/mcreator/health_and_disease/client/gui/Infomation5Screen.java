/*
 * Shows a fixed 300 by 160 panel over the player's container. The panel layers a board texture and
 * two level icons over its page texture, then adds translated labels, a line of text computed from
 * the player, and two image buttons. The constructor copies the menu's coordinates and player so
 * each button can send them to the server and apply the same action locally. Two procedures supply
 * hover tooltips, checked on every draw after the container's own tooltips. Each time the screen
 * is initialised, its buttons are stored in a static map shared with the menu.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.Infomation5ButtonMessage;
import net.mcreator.health_and_disease.procedures.Infotips2Procedure;
import net.mcreator.health_and_disease.procedures.InfotipsProcedure;
import net.mcreator.health_and_disease.procedures.ItemdetectProcedure;
import net.mcreator.health_and_disease.world.inventory.Infomation5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infomation5Screen extends AbstractContainerScreen<Infomation5Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one map, and
	 * each init overwrites the previous button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Infomation5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infomation5Screen(Infomation5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background and every offset below are measured against this 300 by 160 size.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infomation_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with the panel's left edge at L and top edge at T the region
		// runs from L+5 to L+26 across and from T-13 to T+41 down; a mouse at L+4 shows nothing.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Infotips2Procedure.execute()), mouseX, mouseY);
		// This region, L+202 to L+244 by T+18 to T+40, encloses both 8 by 14 icons drawn at L+204
		// and L+218 from T+22.
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(InfotipsProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so texture transparency shows;
		// blending is turned off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture so it covers it; placed at T-20 and 200 high, it reaches 20
		// pixels above and 20 below the 160-high panel.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infomationboard.png"), this.f_97735_ + 0, this.f_97736_ + -20, 0,
				0, 300, 200, 300, 200);
		// The icons are drawn last so they sit on top of the board.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 204, this.f_97736_ + 22, 0, 0, 8, 14, 8,
				14);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 218, this.f_97736_ + 22, 0, 0, 8, 14, 8,
				14);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the client's player is told to close, and returning true
		// keeps the superclass from also handling the key.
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
		// Unlike the background draws, label coordinates carry no panel offset, and all four
		// labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_5.label_disease_name"), 90, -4, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_5.label_labels"), 37, -6, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_5.label_labels1"), 37, 9, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_5.label_medicine"), 90, 24, -2565928, false);
		// Recomputed from the player on every label draw rather than cached.
		guiGraphics.m_280056_(this.f_96547_, ItemdetectProcedure.execute(entity), 68, 57, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel offset fields that the button positions read
		// are current.
		super.m_7856_();
		// Covers L+9 to L+58 and T+129 to T+148; the 50 by 40 texture holds two 20-high states,
		// stepped by 20.
		imagebutton_butt2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 129, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40, e -> {
					// Index 0 and the stored coordinates go to the server, and the same action is
					// also run at once on the client.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation5ButtonMessage(0, x, y, z));
					Infomation5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		// Mirrors the first button at L+239, so its right edge at L+288 stops 12 pixels short of
		// the panel's 300 width.
		imagebutton_butt21 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 129, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40, e -> {
					// Index 1 is the only thing that tells this handler apart from the first.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation5ButtonMessage(1, x, y, z));
					Infomation5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
