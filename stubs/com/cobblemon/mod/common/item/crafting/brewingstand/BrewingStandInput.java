// Stand-in for Cobblemon's BrewingStandInput.
package com.cobblemon.mod.common.item.crafting.brewingstand;

import net.minecraft.world.item.crafting.*;

public class BrewingStandInput implements RecipeInput {
}
