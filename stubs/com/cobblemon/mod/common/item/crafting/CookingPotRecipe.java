// Stand-in for Cobblemon's CookingPotRecipe.
package com.cobblemon.mod.common.item.crafting;

import com.cobblemon.mod.common.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record CookingPotRecipe(ShapedRecipePattern getPattern, ItemStack getResult) implements CookingPotRecipeBase {
    @Override
    public RecipeType<?> getType() { return CobblemonRecipeTypes.INSTANCE.getCOOKING_POT_COOKING(); }
}
