// Stand-in for Minecraft's GuiGraphics: what is drawn is written as lines of text.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> out;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(List<String> out) {
		this.out = out;
	}

	public void print(String line) {
		out.add(line);
	}

	/** Screen coordinates of a point, after the pose's translation. */
	private String at(int x, int y) {
		return pose.x(x) + "," + pose.y(y);
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		print("blit " + texture + " at " + at(x, y) + " size " + width + "x" + height);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		print("blit " + texture + " at " + at(x, y) + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		print("text \"" + text + "\" at " + at(x, y) + String.format(" colour #%06x", color & 0xFFFFFF));
		return x + font.m_92895_(text);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		print("tooltip \"" + text.getString() + "\" at " + at(x, y));
	}

	/**
	 * Each line is reported at the same point, while Minecraft draws them as one tooltip box, one
	 * line below another.
	 */
	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		for (Component c : lines)
			m_280557_(font, c, x, y);
	}
}
