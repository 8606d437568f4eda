/*
 * Places one brewing recipe's widgets: the ingredient slot over an empty progress texture, the
 * bottle slot at the bottom left, and an animated bar leading right to the result slot.
 */
package io.github.alsarex.cemic.recipe.brewingstand;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import io.github.alsarex.cemic.recipe.base.CobblemonEmiTexture;

public class BrewingStandDisplay {
    public static final int DISPLAY_WIDTH = 80;
    /**
     * The result slot at (62, 45) is the far corner, so with 18-pixel slots the area is 62 + 18 =
     * 80 wide and 45 + 18 = 63 tall.
     */
    public static final int DISPLAY_HEIGHT = 63;

    /** The vanilla brewing stand brews for 400 ticks. */
    private static final int BREWING_TIME_MILLIS = 20_000;

    public static void configureWidgets(WidgetHolder widgets, EmiIngredient input, EmiIngredient bottle, EmiStack result, EmiRecipe recipe) {
        // The ingredient flows down into the bottle, which then brews into the result.
        widgets.addSlot(input, 0, 0);
        widgets.addTexture(CobblemonEmiTexture.BREWING_PROGRESS_EMPTY, 0, 18);
        widgets.addSlot(bottle, 0, 45);
        // Fills left to right and restarts every 20,000 ms, which is 400 ticks at 20 ticks per
        // second.
        widgets.addAnimatedTexture(CobblemonEmiTexture.BREWING_PROGRESS_FULL_HORIZONTAL, 22, 50, BREWING_TIME_MILLIS, true, false, false);
        widgets.addSlot(result, 62, 45).recipeContext(recipe);
    }
}
