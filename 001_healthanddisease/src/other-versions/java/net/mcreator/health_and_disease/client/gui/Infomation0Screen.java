/*
 * Sets up the client panel for a further information page, driven only by translation keys. The
 * constructor copies position and player from Infomation0Menu, and m_7286_ layers the main
 * texture, the board, three 16 by 16 status icons and three level markers. m_88315_ shows
 * translated tooltips over two hover boxes, and m_280003_ writes six fixed labels. m_7856_ places
 * two image buttons and stores them in the menu's shared guistate map.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.world.inventory.Infomation0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Infomation0Screen extends AbstractContainerScreen<Infomation0Menu> {
	/**
	 * Static map owned by Infomation0Menu, shared by every instance; repeated m_7856_ runs
	 * overwrite the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Infomation0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butt2;
	ImageButton imagebutton_butt21;

	public Infomation0Screen(Infomation0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn and the texture size of the main texture in m_7286_, so it fills
		// exactly 300 by 160.
		this.f_97726_ = 300;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("health_and_disease:textures/screens/infomation_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dim background first, then the superclass drawing, then tooltips, so the hover text sits
		// above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give +5 to +26 across and -13 to +41 down, around the column of three
		// icons at -11, +6 and +23.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.tooltip_possible_perceptions"), mouseX, mouseY);
		// +202 to +244 across and +18 to +40 down, around the three markers ending at +211, +225
		// and +239.
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.tooltip_the_highest_level_of_infection_t"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with default factors is on only for these texture draws and turned off at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Starts 20 above the origin and is 200 tall, so it reaches 20 below the main texture as
		// well.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/infomationboard.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 300, 200, 300, 200);

		// Status icons are spaced 17 apart, so each lines up with a label row drawn near it.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/heat.png"), this.f_97735_ + 8, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/hurt.png"), this.f_97735_ + 8, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tired.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		// Markers sit 14 apart at +203, +217 and +231, one pixel further left than on the other
		// information pages.
		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 203, this.f_97736_ + 22, 0, 0, 8, 14, 8, 14);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 217, this.f_97736_ + 22, 0, 0, 8, 14, 8, 14);

		guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/level2.png"), this.f_97735_ + 231, this.f_97736_ + 22, 0, 0, 8, 14, 8, 14);
     RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; anything else goes to
		// super.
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
		// Panel-relative positions; y values below zero land on the board strip above the main
		// texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_disease_name"), 90, -4, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_labels"), 37, -6, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_labels1"), 37, 9, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_labels2"), 37, 24, -2565928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_medicine"), 90, 24, -2565928, false);
		// A fixed translated label fills the spot at 68, 57, using the same colour argument as the
		// item line on the other information pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.health_and_disease.infomation_0.label_items"), 68, 57, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 129 below the origin with the panel offsets read when m_7856_ runs; the 50 by 40
		// atlas carries two 50 by 20 frames 20 pixels apart.
		imagebutton_butt2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt2.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt2", imagebutton_butt2);
		this.m_142416_(imagebutton_butt2);
		// Mirrors the left button at +239, ending 11 pixels short of the 300-wide panel's right
		// edge.
		imagebutton_butt21 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 129, 50, 20, 0, 0, 20, new ResourceLocation("health_and_disease:textures/screens/atlas/imagebutton_butt21.png"), 50, 40, e -> {
		});
		guistate.put("button:imagebutton_butt21", imagebutton_butt21);
		this.m_142416_(imagebutton_butt21);
	}
}
