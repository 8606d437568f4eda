// Stand-in for Cobblemon's CobblemonRecipeTypes.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.item.crafting.*;
import com.cobblemon.mod.common.item.crafting.brewingstand.*;

import net.minecraft.world.item.crafting.*;

public record CobblemonRecipeTypes(RecipeType<CookingPotRecipe> getCOOKING_POT_COOKING,
        RecipeType<CookingPotShapelessRecipe> getCOOKING_POT_SHAPELESS, RecipeType<BrewingStandRecipe> getBREWING_STAND) {
    /**
     * Three anonymous, unregistered types, unlike Cobblemon's registered ones.
     */
    public static final CobblemonRecipeTypes INSTANCE = new CobblemonRecipeTypes(new RecipeType<>() {}, new RecipeType<>() {}, new RecipeType<>() {});
}
