// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;

public record RecipeManager(List<RecipeHolder<?>> recipes) {
    @SuppressWarnings("unchecked")
    public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return recipes.stream().filter(recipe -> recipe.value().getType() == type).map(recipe -> (RecipeHolder<T>) recipe).toList();
    }
}
