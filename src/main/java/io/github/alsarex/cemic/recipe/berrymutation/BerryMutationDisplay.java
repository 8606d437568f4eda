/*
 * Draws the shared layout for a berry mutation: a 124 by 18 background from Cobblemon's texture,
 * the two parent berries, the result, and a tooltip area between the second parent and the result.
 */
package io.github.alsarex.cemic.recipe.berrymutation;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class BerryMutationDisplay {
    public static final int DISPLAY_WIDTH = 124;
    public static final int DISPLAY_HEIGHT = 18;

    private static final ResourceLocation BACKGROUND = ResourceLocation.fromNamespaceAndPath("cobblemon", "textures/gui/jei/berry_mutation.png");

    public static void configureWidgets(WidgetHolder widgets, EmiIngredient berryOne, EmiIngredient berryTwo, EmiStack berryResult, EmiRecipe recipe) {
        widgets.addTexture(BACKGROUND, 0, 0, DISPLAY_WIDTH, DISPLAY_HEIGHT, 0, 0);
        widgets.addTooltip(
                List.of(ClientTooltipComponent.create(Component.translatable("advancements.cobblemon.obtain_mutated_berry.description").getVisualOrderText())), 76, 2, 21, 14);
        // drawBack(false) leaves slot backs undrawn, so only the background texture shows behind
        // the berries.
        widgets.addSlot(berryOne, 0, 0).drawBack(false);
        widgets.addSlot(berryTwo, 49, 0).drawBack(false);
        // Only the result slot carries the recipe context, tying it to this recipe.
        widgets.addSlot(berryResult, 107, 0).drawBack(false).recipeContext(recipe);
    }
}
