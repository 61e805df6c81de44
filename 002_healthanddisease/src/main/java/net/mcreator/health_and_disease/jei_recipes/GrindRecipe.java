/*
 * Holds a recipe with a single ingredient and one output, together with a singleton Type and a
 * Serializer that loads it from JSON or moves it over a network buffer. Data enters through
 * m_6729_ or m_8005_ and is read back through m_7527_ and m_8043_, which is how
 * GrindRecipeCategory draws it. The buffer format is a count, then the ingredients, then the
 * output, and the read and write methods must stay in that order.
 */
package net.mcreator.health_and_disease.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class GrindRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * This is the same list object that m_7527_ returns, so changes made through the getter reach
     * this recipe.
     */
    private final NonNullList<Ingredient> recipeItems;

    public GrindRecipe(ResourceLocation id, ItemStack output,
                            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe for JEI; never matches a real container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands back the stored stack without passing it through m_41777_, and the container and
        // registry access go unused.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for every size, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Because access is never read, callers in this package pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<GrindRecipe> {
        private Type() { }
        /**
         * This is the only instance the private constructor allows, and m_6671_ returns it for
         * every GrindRecipe.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "grind";
    }

    public static class Serializer implements RecipeSerializer<GrindRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("health_and_disease", "grind");

        @Override
        public GrindRecipe m_6729_(ResourceLocation pRecipeId,
                                             JsonObject pSerializedRecipe) {
            // Requires an "output" object in the JSON and converts it with ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // Exactly one slot is created, starting as Ingredient.f_43901_ until the loop replaces
            // it.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);


            // Reads only ingredients.get(0). Any further entries are ignored, and an empty array
            // throws, which stops the recipe from loading.
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new GrindRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable GrindRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The slot count is taken from the buffer rather than fixed at one, so it mirrors
            // whatever m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after the ingredient loop to match the write order.
            ItemStack output = buf.m_130267_();
            return new GrindRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, GrindRecipe recipe) {
            // A size prefix tells m_8005_ how many ingredients to read before the output.
            buf.writeInt(recipe.m_7527_().size());
            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written last, after every ingredient, with false passed through to
            // FriendlyByteBuf.writeItemStack.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }
}
