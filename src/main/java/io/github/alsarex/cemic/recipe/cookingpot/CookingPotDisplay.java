/*
 * Draws a cooking pot recipe: nine input slots in a 3 by 3 grid, an arrow that fills over ten
 * seconds, a shapeless marker when asked, and the result slot to the right. Three 18-pixel rows
 * give the height of 54, and the result slot at x 90 gives the width of 90 + 18 = 108.
 */
package io.github.alsarex.cemic.recipe.cookingpot;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import io.github.alsarex.cemic.recipe.base.CobblemonEmiTexture;

import java.util.List;

public class CookingPotDisplay {
    /** The pot cooks on a grid of 3 by 3 slots. */
    public static final int GRID_SIZE = 3;
    public static final int DISPLAY_WIDTH = 108;
    public static final int DISPLAY_HEIGHT = 54;

    private static final int COOKING_TIME_MILLIS = 10_000;

    public static void configureWidgets(WidgetHolder widgets, List<EmiIngredient> inputs, int width, boolean shapeless, EmiStack result, EmiRecipe recipe) {
        // Input i stands at row i / width and column i % width, so a narrow pattern keeps its
        // shape and the slots beside it stay empty.
        for (int row = 0; row < GRID_SIZE; row++) {
            for (int column = 0; column < GRID_SIZE; column++) {
                int index = row * width + column;
                // For example, with width 2 and four inputs, row 0 shows inputs 0 and 1 and leaves
                // column 2 empty, row 1 shows inputs 2 and 3, and row 2 asks for indexes 4 and 5,
                // which are past the list, so it stays empty.
                EmiIngredient input = column < width && index < inputs.size() ? inputs.get(index) : EmiStack.EMPTY;
                widgets.addSlot(input, column * 18, row * 18);
            }
        }
        widgets.addTexture(CobblemonEmiTexture.RIGHT_ARROW_EMPTY, 60, 19);
        widgets.addAnimatedTexture(CobblemonEmiTexture.RIGHT_ARROW_FULL, 60, 19, COOKING_TIME_MILLIS, true, false, false);
        if (shapeless) {
            widgets.addTexture(CobblemonEmiTexture.SHAPELESS_EMPTY, 91, 0);
        }
        widgets.addSlot(result, 90, 18).recipeContext(recipe);
    }
}
