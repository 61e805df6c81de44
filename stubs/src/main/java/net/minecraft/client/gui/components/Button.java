// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Written as one line of text; the button's sprite and label are not drawn.
		graphics.print("button \"" + m_6035_().getString() + "\" at " + m_252754_() + "," + m_252907_() + " size " + f_93618_ + "x" + f_93619_);
	}
}
