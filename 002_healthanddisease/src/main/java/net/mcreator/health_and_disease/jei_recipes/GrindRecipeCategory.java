/*
 * Gives JEI a display category for GrindRecipe, with a 127 by 47 background from jei1.png, an icon
 * from the GRINDER block's item and the title "Grind". setRecipe shows one input and one output,
 * reading only index 0 of the ingredient list, which matches the single slot built by the recipe's
 * JSON reader.
 */
package net.mcreator.health_and_disease.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GrindRecipeCategory implements IRecipeCategory<GrindRecipe> {
    /**
     * Same namespace and path as GrindRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("health_and_disease", "grind");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("health_and_disease", "textures/screens/jei1.png");

    private final IDrawable background;
    private final IDrawable icon;

    public GrindRecipeCategory(IGuiHelper helper) {
        // Takes the 127 by 47 pixel area at the top-left corner of jei1.png.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 127, 47);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HealthAndDiseaseModBlocks.GRINDER.get().m_5456_()));
    }

    @Override
    public RecipeType<GrindRecipe> getRecipeType() {
        // Returns the recipe type held by HealthAndDiseaseModJeiPlugin.
        return HealthAndDiseaseModJeiPlugin.Grind_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Grind");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GrindRecipe recipe, IFocusGroup iFocusGroup) {
        // Places the input at (9, 9) and the output at (103, 9), measured in pixels from the
        // background's corner; an empty ingredient list would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 9).addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores its argument, so passing null is fine.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 103, 9).addItemStack(recipe.m_8043_(null));
    }
}
