/*
 * Defines the contract each recipe register follows: init does the work, while the default methods
 * add a category with its workstation and feed every stored recipe of a type to a callback.
 */
package io.github.alsarex.cemic.recipe.base;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;

import java.util.function.Consumer;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;

public interface ICobblemonEmiRegister {
    void init(EmiRegistry registry, RecipeManager manager) throws NoSuchFieldException, ClassNotFoundException;

    default void registerCategory(EmiRegistry registry, EmiRecipeCategory category, EmiIngredient workstation) {
        // The category is added before its workstation is attached to it.
        registry.addCategory(category);
        registry.addWorkstation(category, workstation);
    }

    default <I extends RecipeInput, T extends Recipe<I>> void registerRecipeType(RecipeManager manager, Consumer<T> onRecipe, RecipeType<T> recipeType) throws NoSuchFieldException, NoSuchFieldError, ClassNotFoundException {
        // Each holder is unwrapped to its recipe value; a type with no recipes never calls
        // onRecipe.
        for (RecipeHolder<T> recipe : manager.getAllRecipesFor(recipeType)) {
            onRecipe.accept(recipe.value());
        }
    }
}
