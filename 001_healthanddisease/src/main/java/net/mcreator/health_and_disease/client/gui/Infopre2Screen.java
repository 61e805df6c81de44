/*
 * Client screen for an Infopre2Menu that draws two translated text labels and four image buttons.
 * The constructor copies the world, x, y, z and player from the menu so that the button callbacks
 * can reuse them. The buttons are built in m_7856_ and registered in the guistate map shared with
 * Infopre2Menu. Each press sends an Infopre2ButtonMessage carrying its index (0 to 3) and the
 * block coordinates to the server, then runs the same handler locally.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.Infopre2ButtonMessage;
import net.mcreator.health_and_disease.world.inventory.Infopre2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infopre2Screen extends AbstractContainerScreen<Infopre2Menu> {
	/**
	 * The same static map object as Infopre2Menu.guistate, so entries added here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Infopre2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttom2;
	ImageButton imagebutton_buttom21;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infopre2Screen(Infopre2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white (all channels 1), so later draws are not tinted
		// by an earlier colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label y values 131 and 156 sit 5 units below the tops of the two wide buttons at offsets
		// 126 and 151, so each label lines up with one button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_2.label_09_ptsd"), 16, 131, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infopre_2.label_10_enderosion"), 16, 156, -2565928, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each wide button is 230 by 20 and uses a 230 by 40 texture; the vertical offset of 20
		// selects the lower half of the texture for the hovered state.
		this.imagebutton_buttom2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 126, 230, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom2.png"), 230, 40, e -> {
			// The packet goes out before the local handleButtonAction call, and both receive the
			// same index and coordinates.
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre2ButtonMessage(0, x, y, z));
			Infopre2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, so calling m_7856_ again replaces the
		// previous entry instead of adding another.
		guistate.put("button:imagebutton_buttom2", imagebutton_buttom2);
		this.m_142416_(imagebutton_buttom2);
		this.imagebutton_buttom21 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 151, 230, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_buttom21.png"), 230, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre2ButtonMessage(1, x, y, z));
			Infopre2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttom21", imagebutton_buttom21);
		this.m_142416_(imagebutton_buttom21);
		// With an x offset of 251 and a width of 50, this button begins one unit past the 250
		// assigned to f_97726_.
		this.imagebutton_butt2 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 151, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre2ButtonMessage(2, x, y, z));
			Infopre2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		// With an x offset of -52 and a width of 50, this button ends two units before f_97735_,
		// mirroring the button at offset 251.
		this.imagebutton_butt21 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 151, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40, e -> {
			HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new Infopre2ButtonMessage(3, x, y, z));
			Infopre2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
