// Stand-in for Minecraft's MenuScreens: which screen shows which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	private MenuScreens() {
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static void clear() {
		SCREENS.clear();
	}

	/** Makes and opens the registered screen for the menu; false if its type has no screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean openFor(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// Minecraft also makes the menu the player's open one, but this only opens the screen; a
		// missing screen gives false instead of a logged warning.
		ScreenConstructor constructor = SCREENS.get(menu.m_6772_());
		if (constructor == null)
			return false;
		Minecraft.m_91087_().m_91152_(constructor.m_96214_(menu, inventory, title));
		return true;
	}
}
