/*
 * Two deferred registers under the health_and_disease namespace each hold one entry for grind,
 * thicken and extractorjei: a serializer and a recipe type. Both registers must be attached to the
 * mod bus for these entries to exist. Every supplier returns its recipe class's INSTANCE
 * singleton, so the registered object and the one the recipe classes refer to are the same.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.jei_recipes.ExtractorjeiRecipe;
import net.mcreator.health_and_disease.jei_recipes.GrindRecipe;
import net.mcreator.health_and_disease.jei_recipes.ThickenRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the recipe types and serializers of the JEI recipes, so recipe files whose "type" is
 * health_and_disease:grind, thicken or extractorjei are read by the matching serializer.
 */
public class HealthAndDiseaseModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "health_and_disease");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "health_and_disease");
	/**
	 * Serializer and type share each name, so a recipe's type id and serializer id match. Each
	 * supplier runs only when registration fires, not when this class loads.
	 */
	public static final RegistryObject<RecipeSerializer<?>> GRIND_SERIALIZER = SERIALIZERS.register("grind", () -> GrindRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> THICKEN_SERIALIZER = SERIALIZERS.register("thicken", () -> ThickenRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> EXTRACTORJEI_SERIALIZER = SERIALIZERS.register("extractorjei", () -> ExtractorjeiRecipe.Serializer.INSTANCE);
	/**
	 * Each type is the recipe class's own Type.INSTANCE, so any code comparing against that
	 * singleton finds the registered entry.
	 */
	public static final RegistryObject<RecipeType<?>> GRIND = TYPES.register("grind", () -> GrindRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> THICKEN = TYPES.register("thicken", () -> ThickenRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> EXTRACTORJEI = TYPES.register("extractorjei", () -> ExtractorjeiRecipe.Type.INSTANCE);
}
