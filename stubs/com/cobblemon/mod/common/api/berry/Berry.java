// Stand-in for Cobblemon's Berry.
package com.cobblemon.mod.common.api.berry;

import java.util.*;

import net.minecraft.resources.*;

public record Berry(Map<ResourceLocation, ResourceLocation> getMutations) {
}
