// Stand-in for Minecraft's client: the player, the level, the open screen, the key mappings and the
// entity models.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public File f_91069_ = new File(System.getProperty("standin.gamedir", ".")).getAbsoluteFile();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/**
	 * True while the console acts for the client alone (a screen button, a key). Client and server
	 * share one world here, so the client's own copy of an action it also sends to the server would
	 * act on that world twice; meanwhile the world counts as not loaded on the client (see
	 * Level.m_46749_), and only the server's handling of the message acts, as it does in the game.
	 */
	public boolean actingAsClient;
	/** Whether Shift is held, for tooltips (the console sets it). */
	public boolean shiftDown;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void reset() {
		f_91074_ = null;
		f_91073_ = null;
		f_91080_ = null;
		keyMappings.clear();
		shiftDown = false;
		actingAsClient = false;
		f_91061_.clear();
	}
}
