/*
 * Client screen for AIDSinfoMenu that draws a 300x200 textured background, a layout of translated
 * labels and nine image buttons. Each button press sends an AIDSinfoButtonMessage with the
 * button's index and the menu's x, y, z to the server, and also runs
 * AIDSinfoButtonMessage.handleButtonAction on the client with the same arguments. The buttons are
 * stored in the static guistate map, which is the same map object as AIDSinfoMenu.guistate, so
 * code holding the menu's map can find them by key. All placement uses fixed offsets from f_97735_
 * and f_97736_, many of them negative.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.AIDSinfoButtonMessage;
import net.mcreator.health_and_disease.world.inventory.AIDSinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AIDSinfoScreen extends AbstractContainerScreen<AIDSinfoMenu> {
	/**
	 * Points at the very HashMap held by AIDSinfoMenu.guistate, not a copy; being static, it is
	 * shared by every instance of this screen, and each m_7856_ run overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = AIDSinfoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field suffixes do not match the message index each button sends: butt sends 0, butt1
	 * sends 1, butt4 sends 2, and so on up to butt10 sending 8.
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

	public AIDSinfoScreen(AIDSinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 300 and 50, while the texture drawn in m_7286_ is 300 wide and 200 tall
		// and runs from 74 above f_97736_ to 126 below it.
		this.f_97726_ = 300;
		this.f_97727_ = 50;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order so each later one paints over the earlier: m_280273_,
		// then the superclass pass, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is drawn untinted, and enables
		// blending only around this one draw, turning it off again straight after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 300x200 image from u,v 0,0 at its native size, so the drawn area covers
		// y offsets -74 to +126, the range the labels and buttons use.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ + 0, this.f_97736_ - 74, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it; every other key falls through.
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
		// Label positions are offsets from the screen origin, matching the button offsets: each
		// left-column label sits 7 right of and 5 below its button's corner, e.g. label_01 at (10,
		// -60) on imagebutton_butt4 at (3, -65); the right pair at x 258 sits on the buttons at x
		// 243.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_disease"), 258, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_814"), 258, -35, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_disease_name"), 100, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_numerical_value"), 99, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_numerical_value1"), 99, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_numerical_value2"), 99, 5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_treatment"), 99, 45, -3355444, false);
		// Left-column labels step 25 apart from -60 to 90, one per left button; all use -6710887
		// except label_04_teta, which uses -6908266.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_01"), 10, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_02_sept"), 10, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_03_aids"), 10, -10, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_04_teta"), 10, 15, -6908266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_05_bone"), 10, 40, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_park"), 10, 65, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_07_canc"), 10, 90, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.aid_sinfo.label_lamivudine"), 99, 60, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 50x20 and reads a 50x40 texture from u,v 0,0, with a 20-pixel
		// vertical offset used for the hovered state. Its handler sends the index to the server
		// and also applies it on the client at once, so both sides run handleButtonAction with
		// identical arguments.
		this.imagebutton_butt = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 65, 50, 20, 0, 0, 20,
				new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(0, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so renaming the field without the key, or the
		// key without the field, puts the two out of step.
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		this.imagebutton_butt1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(1, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// Left column begins here: seven buttons at x offset 3, y from -65 down to 85 in steps of
		// 25, sending indices 2 through 8 from top to bottom.
		this.imagebutton_butt4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(2, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		this.imagebutton_butt5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(3, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		this.imagebutton_butt6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(4, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		this.imagebutton_butt7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(5, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		this.imagebutton_butt8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(6, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		this.imagebutton_butt9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(7, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		this.imagebutton_butt10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
					HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new AIDSinfoButtonMessage(8, x, y, z));
					AIDSinfoButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
