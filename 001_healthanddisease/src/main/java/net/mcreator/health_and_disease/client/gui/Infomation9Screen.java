/*
 * Client-side panel for Infomation9Menu, laid out like the Infomation8 screen: a 300 by 160 panel
 * image with a taller board, one status icon and one level icon behind two hover areas. Fixed
 * labels come from translation keys, and one line comes from ItemdetectProcedure for the menu's
 * player. Each of the two image buttons sends an Infomation9ButtonMessage with id 0 or 1 and the
 * menu position, then runs the same handler on the client. Both buttons are also kept in the
 * static guistate map the menu shares.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.Infomation9ButtonMessage;
import net.mcreator.health_and_disease.procedures.Infotips2Procedure;
import net.mcreator.health_and_disease.procedures.InfotipsProcedure;
import net.mcreator.health_and_disease.procedures.ItemdetectProcedure;
import net.mcreator.health_and_disease.world.inventory.Infomation9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infomation9Screen extends AbstractContainerScreen<Infomation9Menu> {
	/**
	 * This map is static and taken from Infomation9Menu, so the menu and every instance of this
	 * screen share one map.
	 */
	private final static HashMap<String, Object> guistate = Infomation9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infomation9Screen(Infomation9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the drawn size and the texture size of infomation_9.png in the
		// background pass.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infomation_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The exclusive bounds give x 5..26 and y -13..41 relative to the origin. That area
		// contains the 16-pixel icon at (8, 23), which spans y 23..38.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((Infotips2Procedure.execute())), mouseX, mouseY);
		// This area, x 202..244 and y 18..40, is wider than the single level icon at 204..211. The
		// same width covers two icons on the Infomation8 screen.
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((InfotipsProcedure.execute())), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture goes first, and the board, icon and level images drawn later overlap
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The board spans y -20..180 around the 160-high panel.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infomationboard.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tired.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 204, this.f_97736_ + 22, 0, 0, 8, 14, 8, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the call on the player, so the superclass never sees
		// that key.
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
		// Positions are relative to the panel. The y values -4 and -6 put the first two labels
		// above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_9.label_disease_name"), 90, -4, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_9.label_labels"), 37, -6, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_9.label_medicine"), 90, 24, -2565928, false);
		// This text depends on the player and is fetched from ItemdetectProcedure again on every
		// label pass.
		guiGraphics.m_280056_(this.f_96547_, ItemdetectProcedure.execute(entity), 68, 57, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 50 by 40 atlas holds two stacked 20-high states, and the 20 offset selects the
		// hovered one. The button spans y 129..149 from the origin.
		imagebutton_butt2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 129, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40, e -> {
					// The message goes to the server first, then the local handler runs with the
					// same id and position.
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation9ButtonMessage(0, x, y, z));
					Infomation9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is replaced under the same key each time this method runs.
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		// This is the right-hand twin at x 239..289. Id 1 separates it from the left button in the
		// handler.
		imagebutton_butt21 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 129, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infomation9ButtonMessage(1, x, y, z));
					Infomation9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
