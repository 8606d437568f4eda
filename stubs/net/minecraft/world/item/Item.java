// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    @Override
    public Item asItem() { return this; }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        // Keeps any '/' in the path, unlike Minecraft's '.'.
        return "item." + id.namespace() + "." + id.path();
    }

    public ItemStack getDefaultInstance() { return new ItemStack(this); }
}
