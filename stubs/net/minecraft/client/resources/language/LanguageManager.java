// Stand-in for Minecraft's LanguageManager.
package net.minecraft.client.resources.language;

public class LanguageManager {
    /**
     * Always en_us here, while Minecraft returns the language the player chose.
     */
    public String getSelected() { return "en_us"; }
}
