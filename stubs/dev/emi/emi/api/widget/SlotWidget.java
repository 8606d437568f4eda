// Stand-in for EMI's SlotWidget; it prints as what it was told.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.recipe.*;
import dev.emi.emi.api.stack.*;

public class SlotWidget {
    private String description;

    public SlotWidget(EmiIngredient stack, int x, int y) { description = "addSlot " + stack.getEmiStacks() + " at " + x + "," + y; }

    public SlotWidget drawBack(boolean drawBack) {
        description += drawBack ? ", back" : ", no back";
        return this;
    }

    /**
     * The recipe is ignored here and only noted in the text, while EMI stores it.
     */
    public SlotWidget recipeContext(EmiRecipe recipe) {
        description += ", recipe context";
        return this;
    }

    @Override
    public String toString() { return description; }
}
