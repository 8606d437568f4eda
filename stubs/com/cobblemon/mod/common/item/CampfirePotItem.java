// Stand-in for Cobblemon's CampfirePotItem.
package com.cobblemon.mod.common.item;

import net.minecraft.world.item.*;

public class CampfirePotItem extends Item {
}
