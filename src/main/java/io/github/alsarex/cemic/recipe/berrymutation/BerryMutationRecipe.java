/*
 * Adapts a Cobblemon berry mutation entry into an EMI recipe: the constructor turns each of the
 * three berries into its default item stack, and the getters report those stacks, the category and
 * the display size, while drawing is handed to BerryMutationDisplay.
 */
package io.github.alsarex.cemic.recipe.berrymutation;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import io.github.alsarex.cemic.util.TagUtils;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public class BerryMutationRecipe implements EmiRecipe {
    private final EmiRecipeCategory category;
    private final EmiIngredient berryOne;
    private final EmiIngredient berryTwo;
    private final EmiStack berryResult;
    /**
     * The id is generated once per instance from the berry_mutation prefix when the object is
     * built.
     */
    private final ResourceLocation id = TagUtils.generateRecipeId("berry_mutation");

    public BerryMutationRecipe(EmiRecipeCategory category, com.cobblemon.mod.common.integration.jei.berry.BerryMutationRecipe recipe) {
        this.category = category;
        // Each berry becomes a single default stack, so EMI matches the plain item.
        this.berryOne = EmiStack.of(recipe.getBerryOne().getDefaultInstance());
        this.berryTwo = EmiStack.of(recipe.getBerryTwo().getDefaultInstance());
        this.berryResult = EmiStack.of(recipe.getBerryResult().getDefaultInstance());
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        BerryMutationDisplay.configureWidgets(widgets, berryOne, berryTwo, berryResult, this);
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
        // Input order matches the slots drawn: first parent, then second parent.
        return List.of(this.berryOne, this.berryTwo);
    }

    @Override
    public List<EmiStack> getOutputs() {
        return List.of(this.berryResult);
    }

    @Override
    public int getDisplayWidth() {
        // Size comes from the display constants so the recipe box matches the drawn background.
        return BerryMutationDisplay.DISPLAY_WIDTH;
    }

    @Override
    public int getDisplayHeight() {
        return BerryMutationDisplay.DISPLAY_HEIGHT;
    }
}
