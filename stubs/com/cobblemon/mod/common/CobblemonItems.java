// Stand-in for Cobblemon's CobblemonItems; the host gives it its berries.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.item.*;
import com.cobblemon.mod.common.item.berry.*;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class CobblemonItems {
    public static final CobblemonItems INSTANCE = new CobblemonItems();
    public static final Item SURPRISE_MULCH = register("surprise_mulch", new Item());
    public static final CampfirePotItem CAMPFIRE_POT_RED = register("campfire_pot_red", new CampfirePotItem());
    private static final List<CampfirePotItem> CAMPFIRE_POTS = List.of(CAMPFIRE_POT_RED,
            register("campfire_pot_black", new CampfirePotItem()), register("campfire_pot_white", new CampfirePotItem()));

    /**
     * Starts empty and holds only what the host puts in, unlike Cobblemon's map, which Cobblemon
     * fills with its own berries.
     */
    private final Map<ResourceLocation, BerryItem> berries = new HashMap<>();

    private static <T extends Item> T register(String path, T item) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("cobblemon", path), item, List.of());
    }

    public Map<ResourceLocation, BerryItem> berries() { return berries; }

    public List<CampfirePotItem> getCampfire_pots() { return CAMPFIRE_POTS; }
}
