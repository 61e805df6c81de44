// Stand-in for Minecraft's TagKey. Item tags are read from data/<namespace>/tags/items/<path>.json
// on the class path ("values" of ids or #tags), as the game reads its data packs.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class TagKey<T> {
	/** The ids of each tag, read once, as the game reads its tags once when data loads. */
	private static final Map<String, Set<String>> LOADED = new ConcurrentHashMap<>();
	private final String folder;
	private final ResourceLocation location;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// Read on first use and kept for the life of the process; the game rebuilds its tags on
		// each data reload.
		return id != null && LOADED.computeIfAbsent(folder + "/" + location, k -> ids(location, new HashSet<>())).contains(id.toString());
	}

	private Set<String> ids(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<String> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<java.net.URL> urls = TagKey.class.getClassLoader().getResources(path);
			// Files from every class path entry are merged; a "replace": true, which in the game
			// discards earlier files, is not read here.
			for (java.net.URL url : Collections.list(urls)) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							ids.addAll(ids(new ResourceLocation(v.substring(1)), seen));
						else
							ids.add(new ResourceLocation(v).toString());
					}
				}
			}
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Cannot read tag " + path, ex);
		}
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.folder.equals(folder) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + folder + " / " + location + "]";
	}
}
