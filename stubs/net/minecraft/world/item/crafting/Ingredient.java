// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(ItemStack[] getItems) {
    public static Ingredient of(ItemLike... items) {
        // Keeps air stacks, which Minecraft's Ingredient.of drops.
        return new Ingredient(Arrays.stream(items).map(item -> new ItemStack(item.asItem())).toArray(ItemStack[]::new));
    }

    public boolean isEmpty() { return getItems.length == 0; }
}
