// Stand-in for Minecraft's RecipeManager: the recipes of the level, by type, read from
// data/<namespace>/recipes/*.json on the class path when the game starts.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.fml.ModLoader;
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
		String dir = "data/" + namespace + "/recipes/";
		for (String resource : ModLoader.resourcesUnder(dir.substring(0, dir.length() - 1))) {
			if (!resource.endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(namespace, resource.substring(dir.length(), resource.length() - 5));
			try (Reader reader = new InputStreamReader(RecipeManager.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				add(serializer.m_6729_(id, json));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read recipe " + resource, e);
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		}
	}
}
