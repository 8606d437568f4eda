// Stand-in for Cobblemon's BerryMutationRecipe.
package com.cobblemon.mod.common.integration.jei.berry;

import com.cobblemon.mod.common.item.berry.*;

public record BerryMutationRecipe(BerryItem getBerryOne, BerryItem getBerryTwo, BerryItem getBerryResult) {
}
