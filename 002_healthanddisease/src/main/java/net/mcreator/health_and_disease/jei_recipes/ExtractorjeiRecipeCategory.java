/*
 * Gives JEI a display category for ExtractorjeiRecipe. It supplies a 127 by 47 background cut from
 * a screen texture, an icon made from the EXTRACTOR block's item, a title and a fixed slot layout.
 * setRecipe places the first ingredient, the output and the second ingredient at set pixel
 * positions over that background, so every recipe shown here needs at least two ingredients.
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

public class ExtractorjeiRecipeCategory implements IRecipeCategory<ExtractorjeiRecipe> {
    /**
     * Same namespace and path as ExtractorjeiRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("health_and_disease", "extractorjei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("health_and_disease", "textures/screens/jei2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ExtractorjeiRecipeCategory(IGuiHelper helper) {
        // Cuts the 127 by 47 pixel region that starts at the top-left corner of jei2.png.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 127, 47);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HealthAndDiseaseModBlocks.EXTRACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<ExtractorjeiRecipe> getRecipeType() {
        // Returns the constant held by HealthAndDiseaseModJeiPlugin rather than building one here.
        return HealthAndDiseaseModJeiPlugin.Extractorjei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Exractor");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ExtractorjeiRecipe recipe, IFocusGroup iFocusGroup) {
        // Coordinates are pixel offsets inside the background: the first input sits at (9, 9), the
        // output at (103, 9) and the second input at (57, 25).
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 9).addIngredients(recipe.m_7527_().get(0));
        // m_8043_ never reads its argument, so null is enough here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 103, 9).addItemStack(recipe.m_8043_(null));
        // Index 1 is read without a check, so a recipe whose list holds only one entry makes
        // get(1) throw while the layout is built.
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 25).addIngredients(recipe.m_7527_().get(1));
    }
}
