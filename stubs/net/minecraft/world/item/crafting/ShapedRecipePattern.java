// Stand-in for Minecraft's ShapedRecipePattern.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;

public record ShapedRecipePattern(int width, int height, NonNullList<Ingredient> ingredients) {
}
