// Stand-in for Forge's ModList: the loaded mods are Minecraft, Forge, the mods the loader found and
// the other mods the system property standin.mods names (comma-separated, e.g. create,mekanism).
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new LinkedHashSet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}

	/** Back to Minecraft, Forge and the mods standin.mods names, as the game starts. */
	public void reset() {
		loaded.clear();
		loaded.add("minecraft");
		loaded.add("forge");
		for (String modId : System.getProperty("standin.mods", "").split(","))
			if (!modId.isBlank())
				loaded.add(modId.trim());
	}

	public void add(String modId) {
		loaded.add(modId);
	}
}
