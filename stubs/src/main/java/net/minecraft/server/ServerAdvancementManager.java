// Stand-in for Minecraft's ServerAdvancementManager: advancements are read from
// data/<namespace>/advancements/<path>.json on the class path; the criteria are the keys of
// "criteria".
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, this::load);
	}

	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criterion names are kept; the game also reads parent, display, rewards and
			// requirements from the file.
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			return new Advancement(id, criteria);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
