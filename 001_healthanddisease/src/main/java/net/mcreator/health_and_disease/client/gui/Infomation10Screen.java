/*
 * Builds the client-side panel for one information page. The constructor copies the block position
 * and player from the menu, and m_7286_ layers the main texture, the board, a 16 by 16 icon and
 * one level marker. m_280003_ writes translated labels plus the text ItemdetectProcedure returns
 * for the stored player, and m_88315_ adds two hover tooltips whose text comes from procedures.
 * m_7856_ creates two image buttons whose presses send an Infomation10ButtonMessage with id 0 or 1
 * to the server and also run the same action locally.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.Infomation10ButtonMessage;
import net.mcreator.health_and_disease.procedures.Infotips2Procedure;
import net.mcreator.health_and_disease.procedures.InfotipsProcedure;
import net.mcreator.health_and_disease.procedures.ItemdetectProcedure;
import net.mcreator.health_and_disease.world.inventory.Infomation10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infomation10Screen extends AbstractContainerScreen<Infomation10Menu> {
	/**
	 * Static and taken from Infomation10Menu, so every instance of this screen writes into one
	 * map; each m_7856_ run replaces the entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Infomation10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infomation10Screen(Infomation10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are read twice in m_7286_, as drawn size and as texture size, so the main
		// texture is stretched to exactly 300 by 160.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infomation_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last: each step paints over the earlier ones, so tooltips
		// end up above buttons and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover box runs from +5 to +26 across and from -13 to +41
		// down; a mouse at exactly f_97735_ + 4 shows nothing. Infotips2Procedure is called again
		// on every frame the box is hovered.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((Infotips2Procedure.execute())), mouseX, mouseY);
		// Covers +202 to +244 across and +18 to +40 down, around the level marker drawn at +204,
		// +22.
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((InfotipsProcedure.execute())), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint and turns on default blending so texture alpha shows through; the
		// disableBlend call at the end keeps blending from reaching later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 300 by 200 drawn 20 above the origin, so the board spans -20 to +180 down and overhangs
		// the 160-high main texture by 20 at each end, covering it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infomationboard.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/hurt.png"), this.f_97735_ + 8, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 204, this.f_97736_ + 22, 0, 0, 8, 14, 8, 14);
     RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it; every other key goes to super.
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
		// Label positions are relative to the panel origin, so y values of -4 and -6 put text in
		// the board strip above the main texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_10.label_disease_name"), 90, -4, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_10.label_labels"), 37, -6, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_10.label_medicine"), 90, 24, -2565928, false);
		// Unlike the fixed labels, this string is fetched from ItemdetectProcedure for the stored
		// player on every frame.
		guiGraphics.m_280056_(this.f_96547_, ItemdetectProcedure.execute(entity), 68, 57, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions use f_97735_ and f_97736_ as they are when m_7856_ runs. The 50 by 40 atlas
		// holds two 50 by 20 frames, the second one 20 pixels lower.
		imagebutton_butt2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40, e -> {
			// Sends id 0 with the stored position to the server, then runs the same action at once
			// on the client; the right button repeats this with id 1.
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation10ButtonMessage(0, x, y, z));
			Infomation10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		// At +239 a 50-wide button ends at +289, leaving 11 pixels to the 300-wide panel's right
		// edge against 9 on the left button's side.
		imagebutton_butt21 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation10ButtonMessage(1, x, y, z));
			Infomation10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
