/*
 * Builds a client screen for Infotable2Menu. It lays a 50 by 50 texture and a larger 300 by 200
 * image around its origin, writes eleven translated labels over them, and places nine 50 by 20
 * image buttons in two columns. The constructor first copies world, position and player from the
 * menu. m_7856_ then creates the buttons from f_97735_ and f_97736_, m_7286_ paints the images,
 * and m_280003_ writes the text at fixed offsets. Every button is also stored in the static
 * guistate map that this class shares with Infotable2Menu.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.world.inventory.Infotable2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infotable2Screen extends AbstractContainerScreen<Infotable2Menu> {
	/**
	 * This refers to the same map object as Infotable2Menu.guistate, not a copy, so entries put
	 * here can be read through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Infotable2Menu.guistate;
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

	public Infotable2Screen(Infotable2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 50. m_7286_ passes this pair twice to m_280163_ for infotable_2.png, so
		// changing them changes that draw as well.
		this.f_97726_ = 50;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infotable_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Output of later calls in a frame lands over earlier output, so m_280273_ runs first and
		// m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that a tint left by earlier drawing does not
		// colour these images. Blending is enabled for the images' alpha and switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is offset by -125 and -74 and is 300 by 200, so it spans x from -125 to 175
		// and y from -74 to 126 around f_97735_/f_97736_. That covers every button: the widest
		// reaches 118 + 50 = 168 and the lowest 85 + 20 = 105. It is drawn after infotable_2.png,
		// so it lies over that image.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/bookorign.png"), this.f_97735_ - 125, this.f_97736_ - 74, 0.0F, 0.0F, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned
		// without reaching super. Any other key goes to super, and its result is passed back.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to super and adds no work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed offsets from the buttons in m_7856_. This one at 133, -60 is 15
		// right and 5 down from imagebutton_butt at 118, -65. The left labels at -114 are 7 right
		// of the buttons at -121, and their rows at -60, -35, -10 and 15 match the buttons at -65,
		// -40, -15 and 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_disease"), 133, -60, -3223858, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_814"), 133, -35, -3223858, false);
		// The middle labels at x -24 and -25 have no button beside them. The value rows step by 15
		// (-25, -10, 5), and the treatment label sits lower at 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_disease_name"), -24, -55, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_numerical_value"), -25, -25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_numerical_value1"), -25, -10, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_numerical_value2"), -25, 5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_treatment"), -25, 45, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_01"), -114, -60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_02_sept"), -114, -35, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_03_aids"), -114, -10, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infotable_2.label_11_with"), -114, 15, -6710887, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first. The buttons are then placed from f_97735_ and f_97736_ as they
		// stand at that moment, and a repeated call replaces the guistate entries under the same
		// keys.
		super.m_7856_();
		// Each button is 50 by 20 and reads a 50 by 40 image, with 20 as the vertical offset to
		// the image's second half.
		imagebutton_butt = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt", imagebutton_butt);
		this.m_142416_(imagebutton_butt);
		imagebutton_butt1 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt1.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt1", imagebutton_butt1);
		this.m_142416_(imagebutton_butt1);
		// The left column has seven buttons at x - 121, each row 25 below the last, running from
		// -65 down to +85.
		imagebutton_butt4 = new ImageButton(this.f_97735_ - 121, this.f_97736_ - 65, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt4.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt4", imagebutton_butt4);
		this.m_142416_(imagebutton_butt4);
		imagebutton_butt5 = new ImageButton(this.f_97735_ - 121, this.f_97736_ - 40, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt5.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt5", imagebutton_butt5);
		this.m_142416_(imagebutton_butt5);
		imagebutton_butt6 = new ImageButton(this.f_97735_ - 121, this.f_97736_ - 15, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt6.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt6", imagebutton_butt6);
		this.m_142416_(imagebutton_butt6);
		imagebutton_butt7 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 10, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt7.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt7", imagebutton_butt7);
		this.m_142416_(imagebutton_butt7);
		imagebutton_butt8 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 35, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt8.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt8", imagebutton_butt8);
		this.m_142416_(imagebutton_butt8);
		imagebutton_butt9 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 60, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt9.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt9", imagebutton_butt9);
		this.m_142416_(imagebutton_butt9);
		imagebutton_butt10 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 85, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt10.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt10", imagebutton_butt10);
		this.m_142416_(imagebutton_butt10);
	}
}
