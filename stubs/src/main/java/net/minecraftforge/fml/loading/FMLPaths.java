// Stand-in for Forge's FMLPaths: the game folder is the working folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR(""), CONFIGDIR("config"), MODSDIR("mods");

	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	public Path get() {
		Path root = Path.of(System.getProperty("standin.gamedir", "")).toAbsolutePath();
		return relative.isEmpty() ? root : root.resolve(relative);
	}
}
