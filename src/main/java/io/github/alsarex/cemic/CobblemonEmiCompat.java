/*
 * NeoForge finds and builds this entry class by its @Mod id, and the same id names the logger the
 * whole mod shares.
 */
package io.github.alsarex.cemic;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(CobblemonEmiCompat.MOD_ID)
public class CobblemonEmiCompat {
    public static final String MOD_ID = "cobblemon_emi_compat";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
