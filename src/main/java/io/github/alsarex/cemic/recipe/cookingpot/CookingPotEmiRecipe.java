/*
 * Wraps either kind of Cobblemon cooking pot recipe for EMI. Both public constructors lead to one
 * private constructor, which converts each ingredient in order and records the row width and the
 * shapeless flag. addWidgets hands these values to CookingPotDisplay, which places input i by that
 * width. Only the converted values are kept, not the recipe itself.
 */
package io.github.alsarex.cemic.recipe.cookingpot;

import com.cobblemon.mod.common.item.crafting.CookingPotRecipe;
import com.cobblemon.mod.common.item.crafting.CookingPotShapelessRecipe;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import io.github.alsarex.cemic.util.TagUtils;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.Nullable;

/**
 * One cooking pot recipe as EMI shows it: its ingredients on the pot's grid and the result.
 */
public class CookingPotEmiRecipe implements EmiRecipe {
    private final EmiRecipeCategory category;
    private final List<EmiIngredient> inputs;
    /** Inputs in one row of the grid: the pattern's width, or a whole row when shapeless. */
    private final int width;
    private final boolean shapeless;
    private final EmiStack result;
    private final ResourceLocation id = TagUtils.generateRecipeId("cooking_pot");

    public CookingPotEmiRecipe(EmiRecipeCategory category, CookingPotRecipe recipe) {
        // A shaped pattern lists its ingredients row by row, width times height in all, with empty
        // ingredients in blank cells. Passing the pattern's width therefore keeps each ingredient
        // in its own cell. The height is not needed, because the display stops after three rows.
        this(category, recipe.getPattern().ingredients(), recipe.getPattern().width(), false, recipe.getResult());
    }

    public CookingPotEmiRecipe(EmiRecipeCategory category, CookingPotShapelessRecipe recipe) {
        // A shapeless recipe has no pattern, so it uses a full row of three and its ingredients
        // wrap. For example, five ingredients fill row 0 and the first two cells of row 1.
        this(category, recipe.getIngredients(), CookingPotDisplay.GRID_SIZE, true, recipe.getResult());
    }

    private CookingPotEmiRecipe(EmiRecipeCategory category, List<Ingredient> ingredients, int width, boolean shapeless, ItemStack result) {
        this.category = category;
        // The list keeps the recipe's order, which the grid depends on. toList gives an
        // unmodifiable list, and getInputs returns that list as it is.
        this.inputs = ingredients.stream().map(EmiIngredient::of).toList();
        this.width = width;
        this.shapeless = shapeless;
        this.result = EmiStack.of(result);
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        CookingPotDisplay.configureWidgets(widgets, inputs, width, shapeless, result, this);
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
        return this.inputs;
    }

    @Override
    public List<EmiStack> getOutputs() {
        return List.of(this.result);
    }

    @Override
    public int getDisplayWidth() {
        return CookingPotDisplay.DISPLAY_WIDTH;
    }

    @Override
    public int getDisplayHeight() {
        return CookingPotDisplay.DISPLAY_HEIGHT;
    }
}
