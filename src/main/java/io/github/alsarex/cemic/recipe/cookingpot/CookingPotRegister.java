/*
 * Builds EMI's cooking pot category, with the red campfire pot as its icon and all the campfire
 * pots gathered into one ingredient for registerCategory. It then feeds both Cobblemon cooking pot
 * recipe types into that category. Shaped and shapeless recipes share the one category, and each
 * recipe becomes a CookingPotEmiRecipe.
 */
package io.github.alsarex.cemic.recipe.cookingpot;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.CobblemonRecipeTypes;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import io.github.alsarex.cemic.recipe.base.ICobblemonEmiRegister;
import io.github.alsarex.cemic.recipe.base.NamedEmiRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

public class CookingPotRegister implements ICobblemonEmiRegister {
    @Override
    public void init(EmiRegistry registry, RecipeManager manager) throws NoSuchFieldException, ClassNotFoundException {
        NamedEmiRecipeCategory recipeCategory = new NamedEmiRecipeCategory(ResourceLocation.fromNamespaceAndPath("cobblemon", "cooking_pot"), EmiStack.of(CobblemonItems.CAMPFIRE_POT_RED), Component.translatable("emi.category.cobblemon.cooking_pot"));
        this.registerCategory(registry, recipeCategory, EmiIngredient.of(CobblemonItems.INSTANCE.getCampfire_pots().stream().map(EmiStack::of).toList()));

        // The same lambda text picks the shaped constructor here and the shapeless one on the next
        // line. Each recipe type fixes the lambda's parameter type, and that type chooses the
        // constructor.
        this.registerRecipeType(manager, recipe -> registry.addRecipe(new CookingPotEmiRecipe(recipeCategory, recipe)), CobblemonRecipeTypes.INSTANCE.getCOOKING_POT_COOKING());
        this.registerRecipeType(manager, recipe -> registry.addRecipe(new CookingPotEmiRecipe(recipeCategory, recipe)), CobblemonRecipeTypes.INSTANCE.getCOOKING_POT_SHAPELESS());
    }
}
