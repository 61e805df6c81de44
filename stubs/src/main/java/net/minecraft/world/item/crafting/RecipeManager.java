// Stand-in for Minecraft's RecipeManager: the recipes of the level, by type, read from
// data/<namespace>/recipes/*.json on the class path when the game starts.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type)
				found.add((T) r);
		return found;
	}

	/**
	 * Reads every recipe JSON of the namespace through the serializer its "type" names, as the game
	 * does with its data packs. A recipe that cannot be read is left out with an error in the log.
	 */
	public void load(String namespace) {
		String dir = "data/" + namespace + "/recipes";
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources(dir))) {
				FileSystem jar = "jar".equals(url.getProtocol()) ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
				Path root = jar != null ? jar.getPath(dir) : Path.of(url.toURI());
				try (Stream<Path> files = Files.list(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
						String name = file.getFileName().toString();
						ResourceLocation id = new ResourceLocation(namespace, name.substring(0, name.length() - 5));
						try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
							RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
							if (serializer == null)
								throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
							add(serializer.m_6729_(id, json));
						} catch (RuntimeException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
						}
					}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the recipes of " + namespace, e);
		}
	}
}
