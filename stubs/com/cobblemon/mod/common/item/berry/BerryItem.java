// Stand-in for Cobblemon's BerryItem.
package com.cobblemon.mod.common.item.berry;

import com.cobblemon.mod.common.api.berry.*;

import net.minecraft.world.item.*;

import org.jetbrains.annotations.*;

public class BerryItem extends Item {
    private final Berry berry;

    public BerryItem(@Nullable Berry berry) { this.berry = berry; }

    public @Nullable Berry berry() { return berry; }
}
