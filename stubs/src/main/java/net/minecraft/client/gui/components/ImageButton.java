// Stand-in for Minecraft's ImageButton: a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			OnPress onPress) {
		// The texture offsets and sizes are dropped, while Minecraft uses them to pick the region
		// drawn.
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.resourceLocation = texture;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.print("image button " + resourceLocation + " at " + m_252754_() + "," + m_252907_() + " size " + f_93618_ + "x" + f_93619_);
	}
}
