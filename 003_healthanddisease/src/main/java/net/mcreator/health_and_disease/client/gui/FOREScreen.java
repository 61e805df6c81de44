/*
 * A container screen for FOREMenu. The constructor copies the menu's world, position and player
 * and sets a 300 by 50 size, but m_7286_ draws a 300 by 200 texture starting 74 pixels above
 * f_97736_, and most labels and buttons use negative y offsets. m_280003_ writes eleven translated
 * labels, and m_7856_ creates nine 50 by 20 image buttons in two columns. Six of them send a
 * FOREButtonMessage with ids 0 to 5 and the stored x, y, z to the server, and also call
 * FOREButtonMessage.handleButtonAction locally with the same values. All nine are stored in
 * guistate, the static map shared with FOREMenu.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.FOREButtonMessage;
import net.mcreator.health_and_disease.world.inventory.FOREMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FOREScreen extends AbstractContainerScreen<FOREMenu> {
	/**
	 * Same map object as FOREMenu.guistate; each m_7856_ run overwrites the nine "button:" entries
	 * with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = FOREMenu.guistate;
	private final Level world;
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

	public FOREScreen(FOREMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared 50-pixel height is smaller than the drawn background. m_7286_ draws 200
		// rows from f_97736_ - 74, reaching from 74 above to 126 below f_97736_, so the texture
		// and many widgets fall outside this size.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the single texture draw and turned off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ + -74, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key, so super.m_7933_ is not called for it.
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
		// Each label's y is 5 below the top of the button in its row. Here the right-column labels
		// at -60 and -35 line up with the buttons at -65 and -40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_814"), 258, -35, -3223858, false);
		// Three color values are used: one for the right-column labels, one for the middle column
		// at x 99 to 100, and one for the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_disease_name"), 100, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_treatment"), 99, 45, -3355444, false);
		// The left-column labels at y -60, -35, -10 and 15 line up with the left buttons at -65,
		// -40, -15 and 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_03_aids"), 10, -10, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_11_with"), 10, 15, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.fore.label_surgical_instruments"), 99, 62, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right column sits at x offset 243; with width 50 it spans 243 to 293, inside the
		// 300-pixel width. The 50 by 40 texture stacks two 20-pixel states with a 20-pixel step.
		// This button's message id is 0.
		this.imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ + -65, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new FOREButtonMessage(0, x, y, z));
					FOREButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		// Id 1, placed 25 pixels below the first right-column button.
		this.imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + -40, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new FOREButtonMessage(1, x, y, z));
					FOREButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// The left column starts at x offset 3 and steps 25 pixels down per button (-65, -40, -15,
		// 10, 35, 60, 85), leaving 5 pixels between the 20-high buttons. Ids carry on from the
		// right column: butt4 sends 2, butt5 sends 3, butt6 sends 4 and butt7 sends 5.
		this.imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -65, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new FOREButtonMessage(2, x, y, z));
					FOREButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		this.imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -40, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new FOREButtonMessage(3, x, y, z));
					FOREButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		this.imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -15, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new FOREButtonMessage(4, x, y, z));
					FOREButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		this.imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new FOREButtonMessage(5, x, y, z));
					FOREButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		// butt8 to butt10 continue the column at 35, 60 and 85. The last one's bottom edge lands
		// at 105 below f_97736_, inside the 126 that the background reaches.
		this.imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {

				});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		this.imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {

				});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		this.imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {

				});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
