// Stand-in for EMI's EmiIngredient.
package dev.emi.emi.api.stack;

import dev.emi.emi.api.render.*;

import java.util.*;

import net.minecraft.world.item.crafting.*;

public interface EmiIngredient extends EmiRenderable {
    List<EmiStack> getEmiStacks();

    static EmiIngredient of(Ingredient ingredient) {
        return ingredient.isEmpty() ? EmiStack.EMPTY : of(Arrays.stream(ingredient.getItems()).map(EmiStack::of).toList());
    }

    /**
     * There is no EMPTY or single-element shortcut here, unlike EMI.
     */
    static EmiIngredient of(List<? extends EmiIngredient> list) {
        return () -> list.stream().flatMap(ingredient -> ingredient.getEmiStacks().stream()).toList();
    }
}
