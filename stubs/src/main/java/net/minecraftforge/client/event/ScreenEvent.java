// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;
		private final int mouseX, mouseY;

		/**
		 * Unlike Forge, no partial tick is taken, and the mouse position has no getters.
		 */
		protected Render(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
			super(screen);
			this.guiGraphics = guiGraphics;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
				super(screen, guiGraphics, mouseX, mouseY);
			}
		}
	}
}
