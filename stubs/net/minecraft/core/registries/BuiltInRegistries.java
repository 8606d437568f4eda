// Stand-in for Minecraft's item registry: each item's id and tags.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public final class BuiltInRegistries {
    public static final ItemRegistry ITEM = new ItemRegistry();

    public static final class ItemRegistry {
        private final Map<Item, ResourceLocation> keys = new HashMap<>();
        private final Map<Item, List<TagKey<Item>>> tags = new HashMap<>();

        public <T extends Item> T register(ResourceLocation id, T item, List<TagKey<Item>> itemTags) {
            keys.put(item, id);
            tags.put(item, itemTags);
            return item;
        }

        /**
         * An unregistered item gives null here, while Minecraft's item registry gives the key of
         * air.
         */
        public ResourceLocation getKey(Item item) { return keys.get(item); }

        public Holder<Item> wrapAsHolder(Item item) { return () -> tags.get(item).stream(); }
    }
}
