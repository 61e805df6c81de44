/*
 * Shows the Infomation3Menu panel: a 300 by 160 area built from stacked textures, with hover text
 * over two regions and two image buttons. The position and player come from the menu at
 * construction. Background, labels and hover text are drawn in separate passes. Button clicks
 * carry ids 0 or 1 with x, y, z both to the server and to a local call of
 * Infomation3ButtonMessage.handleButtonAction.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.Infomation3ButtonMessage;
import net.mcreator.health_and_disease.procedures.Infotips2Procedure;
import net.mcreator.health_and_disease.procedures.InfotipsProcedure;
import net.mcreator.health_and_disease.procedures.ItemdetectProcedure;
import net.mcreator.health_and_disease.world.inventory.Infomation3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infomation3Screen extends AbstractContainerScreen<Infomation3Menu> {
	/**
	 * This field shares the menu's static map, so stored buttons are visible through
	 * Infomation3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Infomation3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infomation3Screen(Infomation3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the size of the main texture drawn in m_7286_. The buttons at offsets 9
		// and 239, each 50 wide, fit inside this width.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infomation_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the inherited drawing comes before the hover checks, so the hover
		// text appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds mean that with f_97736_ = 50, mouseY must be 37 to 91. This area
		// covers the tired icon at offset (8, 23), which spans 23 to 39 vertically.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(Infotips2Procedure.execute()), mouseX, mouseY);
		// This area lies entirely right of the first one, so the two hover texts cannot appear
		// together.
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(InfotipsProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent parts of the layered textures show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The board is 40 pixels taller than the panel and starts 20 above it. Drawn second, it
		// sits over the main texture.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infomationboard.png"), this.f_97735_ + 0, this.f_97736_ + -20, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tired.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 204, this.f_97736_ + 22, 0, 0, 8, 14, 8, 14);

		// Blending is restored to off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key is consumed here with true. All other keys go to the inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_3.label_disease_name"), 90, -4, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_3.label_labels"), 37, -6, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_3.label_labels1"), 37, 9, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_3.label_medicine"), 90, 24, -2565928, false);
		// The text is recomputed from the player every time labels are drawn.
		guiGraphics.m_280056_(this.f_96547_, ItemdetectProcedure.execute(entity), 68, 57, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are 50 by 20 at its position, an image offset of (0, 0) and a
		// step of 20 down for the second state. The 50 by 40 atlas holds both states.
		imagebutton_butt2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40,
				e -> {
					// The click is sent to the server and also applied on the client with the same
					// id and coordinates.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation3ButtonMessage(0, x, y, z));
					Infomation3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each opening overwrites the entry under this key with the new button.
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		imagebutton_butt21 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40,
				e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation3ButtonMessage(1, x, y, z));
					Infomation3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
