// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only three entries, unlike Minecraft's full item list.
 */
public final class Items {
    public static final Item AIR = register("air");
    public static final Item FARMLAND = register("farmland");
    public static final Item BREWING_STAND = register("brewing_stand");

    private static Item register(String path) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", path), new Item(), List.of());
    }
}
