/*
 * Adapts one Cobblemon brewing stand recipe to EMI's recipe interface. The constructor converts
 * the input, the bottle and the result once, and every later call only reads those fields. Drawing
 * is passed on to BrewingStandDisplay, which also holds the width and height, so the layout and
 * the size reported to EMI come from one place.
 */
package io.github.alsarex.cemic.recipe.brewingstand;

import com.cobblemon.mod.common.item.crafting.brewingstand.BrewingStandRecipe;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import io.github.alsarex.cemic.util.TagUtils;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

/**
 * One brewing recipe as EMI shows it: the ingredient, the bottle and the result.
 */
public class BrewingStandEmiRecipe implements EmiRecipe {
    private final EmiRecipeCategory category;
    private final EmiIngredient input;
    private final EmiIngredient bottle;
    private final EmiStack result;
    /**
     * This is a field initialiser, so each instance asks TagUtils for its id once, when it is
     * constructed, and keeps that id.
     */
    private final ResourceLocation id = TagUtils.generateRecipeId("brewing_stand");

    public BrewingStandEmiRecipe(EmiRecipeCategory category, BrewingStandRecipe recipe) {
        this.category = category;
        this.input = EmiIngredient.of(recipe.getInput());
        this.bottle = EmiIngredient.of(recipe.getBottle());
        this.result = EmiStack.of(recipe.getResult());
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        // Passes this recipe along so the result slot can carry it as its recipe context.
        BrewingStandDisplay.configureWidgets(widgets, input, bottle, result, this);
    }

    @Override
    public EmiRecipeCategory getCategory() {
        return this.category;
    }

    @Nullable @Override
    public ResourceLocation getId() {
        return this.id;
    }

    @Override
    public List<EmiIngredient> getInputs() {
        // The input comes first and the bottle second. EMI lists the recipe under the uses of
        // every stack in these ingredients, so both the ingredient and the bottle lead to it.
        return List.of(this.input, this.bottle);
    }

    @Override
    public List<EmiStack> getOutputs() {
        return List.of(this.result);
    }

    @Override
    public int getDisplayWidth() {
        return BrewingStandDisplay.DISPLAY_WIDTH;
    }

    @Override
    public int getDisplayHeight() {
        return BrewingStandDisplay.DISPLAY_HEIGHT;
    }
}
