// Stand-in for Minecraft's RecipeManager: the recipes of the level, by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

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

	public List<Recipe<?>> all() {
		return recipes;
	}
}
