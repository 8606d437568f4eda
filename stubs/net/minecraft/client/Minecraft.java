// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.resources.language.*;

public class Minecraft {
    /**
     * A new instance on each call here, while Minecraft's is a single shared instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }

    public LanguageManager getLanguageManager() { return new LanguageManager(); }
}
