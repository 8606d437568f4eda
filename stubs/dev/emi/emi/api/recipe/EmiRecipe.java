// Stand-in for EMI's EmiRecipe.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.*;
import dev.emi.emi.api.widget.*;

import java.util.*;

import net.minecraft.resources.*;

import org.jetbrains.annotations.*;

public interface EmiRecipe {
    EmiRecipeCategory getCategory();

    @Nullable ResourceLocation getId();

    List<EmiIngredient> getInputs();

    List<EmiStack> getOutputs();

    int getDisplayWidth();

    int getDisplayHeight();

    void addWidgets(WidgetHolder widgets);
}
