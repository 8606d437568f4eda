// Stand-in for Cobblemon's CookingPotRecipeBase.
package com.cobblemon.mod.common.item.crafting;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public interface CookingPotRecipeBase extends Recipe<CraftingInput> { ItemStack getResult(); }
