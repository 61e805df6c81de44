// Stand-in for JEI's plugin loading: finds the classes marked @JeiPlugin, constructs each, calls
// its hooks in JEI's order (categories, recipes, catalysts) and lays out every recipe through its
// category. The result is written as lines of text.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

public final class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** Runs every @JeiPlugin class among the given classes and returns what JEI would show. */
	public static List<String> run(List<Class<?>> classes) {
		PluginLoader jei = new PluginLoader();
		List<String> out = new ArrayList<>();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes) {
			// Plugins come from the given class list, while JEI finds @JeiPlugin classes through
			// the mod loader's annotation scan.
			if (!c.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				IModPlugin plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
				plugins.add(plugin);
				out.add("plugin " + plugin.getPluginUid() + " (" + c.getSimpleName() + ")");
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct JEI plugin " + c.getName(), e);
			}
		}
		// Only these three hooks run; JEI also calls its other registration hooks, such as item
		// subtypes, ingredients and GUI handlers, and then onRuntimeAvailable.
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		jei.categories.forEach((type, category) -> jei.print(type, category, out));
		return out;
	}

	@SuppressWarnings("unchecked")
	private <T> void print(RecipeType<?> type, IRecipeCategory<T> category, List<String> out) {
		out.add("category " + type + " \"" + category.getTitle().getString() + "\": background " + category.getBackground() + ", icon " + category.getIcon());
		for (Object recipe : recipes.getOrDefault(type, List.of())) {
			List<Slot> slots = new ArrayList<>();
			category.setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			}, (T) recipe, () -> true);
			List<String> shown = new ArrayList<>();
			for (Slot slot : slots)
				shown.add(slot.role.name().toLowerCase() + " at " + slot.x + "," + slot.y + " " + slot.stacks);
			out.add("  recipe " + (recipe instanceof Recipe<?> r ? r.m_6423_() : recipe) + ": " + String.join("; ", shown));
		}
		for (ItemStack catalyst : catalysts.getOrDefault(type, List.of()))
			out.add("  catalyst " + catalyst);
	}

	/** One slot of a recipe layout: its role, place and the stacks it shows. */
	private record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawableStatic() {
			@Override
			public String toString() {
				return texture + " " + u + "," + v + " " + width + "x" + height;
			}
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
			@Override
			public String toString() {
				return String.valueOf(ingredient);
			}
		};
	}
}
