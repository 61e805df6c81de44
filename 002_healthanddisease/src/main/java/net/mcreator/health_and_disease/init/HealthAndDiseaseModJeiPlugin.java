/*
 * Shows three of the mod's recipe kinds in JEI, which finds this class through @JeiPlugin and
 * calls its three registration hooks. Each static RecipeType pairs a category UID with a recipe
 * class. Categories, recipe lists and catalysts are all registered under those same objects, so
 * every step targets the same category.
 */
package net.mcreator.health_and_disease.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.health_and_disease.jei_recipes.ExtractorjeiRecipe;
import net.mcreator.health_and_disease.jei_recipes.ExtractorjeiRecipeCategory;
import net.mcreator.health_and_disease.jei_recipes.GrindRecipe;
import net.mcreator.health_and_disease.jei_recipes.GrindRecipeCategory;
import net.mcreator.health_and_disease.jei_recipes.ThickenRecipe;
import net.mcreator.health_and_disease.jei_recipes.ThickenRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class HealthAndDiseaseModJeiPlugin implements IModPlugin {
	/**
	 * Each type's UID must equal the UID of the category added in registerCategories; the recipe
	 * and catalyst steps reach a category only through these fields.
	 */
	public static RecipeType<GrindRecipe> Grind_Type = new RecipeType<>(GrindRecipeCategory.UID, GrindRecipe.class);
	public static RecipeType<ThickenRecipe> Thicken_Type = new RecipeType<>(ThickenRecipeCategory.UID, ThickenRecipe.class);
	public static RecipeType<ExtractorjeiRecipe> Extractorjei_Type = new RecipeType<>(ExtractorjeiRecipeCategory.UID, ExtractorjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies this plugin by this id in the mod's own namespace.
		return new ResourceLocation("health_and_disease:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new GrindRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ThickenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractorjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException if f_91073_ is null, so this step needs a
		// loaded level on the client when JEI asks for recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each list holds the manager's recipes of one mod recipe type and goes to the JEI type
		// with the same recipe class; an empty list adds no recipes to that category.
		List<GrindRecipe> GrindRecipes = recipeManager.m_44013_(GrindRecipe.Type.INSTANCE);
		registration.addRecipes(Grind_Type, GrindRecipes);
		List<ThickenRecipe> ThickenRecipes = recipeManager.m_44013_(ThickenRecipe.Type.INSTANCE);
		registration.addRecipes(Thicken_Type, ThickenRecipes);
		List<ExtractorjeiRecipe> ExtractorjeiRecipes = recipeManager.m_44013_(ExtractorjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Extractorjei_Type, ExtractorjeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The item form of each block is listed beside its category, marking the grinder,
		// thickener and extractor as the machines for those recipes.
		registration.addRecipeCatalyst(new ItemStack(HealthAndDiseaseModBlocks.GRINDER.get().m_5456_()), Grind_Type);
		registration.addRecipeCatalyst(new ItemStack(HealthAndDiseaseModBlocks.THICKENER.get().m_5456_()), Thicken_Type);
		registration.addRecipeCatalyst(new ItemStack(HealthAndDiseaseModBlocks.EXTRACTOR.get().m_5456_()), Extractorjei_Type);
	}
}
