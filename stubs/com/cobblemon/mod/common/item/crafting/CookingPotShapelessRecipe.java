// Stand-in for Cobblemon's CookingPotShapelessRecipe.
package com.cobblemon.mod.common.item.crafting;

import com.cobblemon.mod.common.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record CookingPotShapelessRecipe(NonNullList<Ingredient> getIngredients, ItemStack getResult) implements CookingPotRecipeBase {
    @Override
    public RecipeType<?> getType() { return CobblemonRecipeTypes.INSTANCE.getCOOKING_POT_SHAPELESS(); }
}
