// Stand-in for EMI's EmiStack.
package dev.emi.emi.api.stack;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class EmiStack implements EmiIngredient {
    /**
     * An air stack here, while EMI's EMPTY is a dedicated empty stack.
     */
    public static final EmiStack EMPTY = of(Items.AIR);

    private final ItemStack stack;

    private EmiStack(ItemStack stack) { this.stack = stack; }

    public static EmiStack of(ItemLike item) { return of(item.asItem().getDefaultInstance()); }

    public static EmiStack of(ItemStack stack) { return new EmiStack(stack) {}; }

    public ItemStack getItemStack() { return stack; }

    @Override
    public List<EmiStack> getEmiStacks() { return List.of(this); }

    @Override
    public String toString() { return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString(); }
}
