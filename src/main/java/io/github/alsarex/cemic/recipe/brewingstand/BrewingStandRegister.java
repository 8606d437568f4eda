/*
 * Builds EMI's brewing stand category under a cobblemon id, with the vanilla brewing stand item as
 * its icon, and hands the category and that stack to registerCategory. It then wraps every recipe
 * of Cobblemon's brewing stand type in a BrewingStandEmiRecipe and adds it to the registry.
 */
package io.github.alsarex.cemic.recipe.brewingstand;

import com.cobblemon.mod.common.CobblemonRecipeTypes;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

import io.github.alsarex.cemic.recipe.base.ICobblemonEmiRegister;
import io.github.alsarex.cemic.recipe.base.NamedEmiRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;

public class BrewingStandRegister implements ICobblemonEmiRegister {
    @Override
    public void init(EmiRegistry registry, RecipeManager manager) throws NoSuchFieldException, ClassNotFoundException {
        // Cobblemon's brewing recipes are brewed in the vanilla brewing stand.
        EmiStack brewingStand = EmiStack.of(Items.BREWING_STAND);
        NamedEmiRecipeCategory recipeCategory = new NamedEmiRecipeCategory(ResourceLocation.fromNamespaceAndPath("cobblemon", "brewing_stand"), brewingStand, Component.translatable("emi.category.cobblemon.brewing_stand"));
        this.registerCategory(registry, recipeCategory, brewingStand);

        // The category is built first and captured by the lambda, so every recipe shares that one
        // instance. The lambda's parameter is typed by the recipe type passed last.
        this.registerRecipeType(manager, recipe -> registry.addRecipe(new BrewingStandEmiRecipe(recipeCategory, recipe)), CobblemonRecipeTypes.INSTANCE.getBREWING_STAND());
    }
}
