// Stand-in for Cobblemon's BrewingStandRecipe.
package com.cobblemon.mod.common.item.crafting.brewingstand;

import com.cobblemon.mod.common.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record BrewingStandRecipe(Ingredient getInput, Ingredient getBottle, ItemStack getResult) implements Recipe<BrewingStandInput> {
    @Override
    public RecipeType<?> getType() { return CobblemonRecipeTypes.INSTANCE.getBREWING_STAND(); }
}
