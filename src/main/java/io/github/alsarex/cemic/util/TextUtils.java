package io.github.alsarex.cemic.util;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * Utility methods for EMI UI text formatting. Uses the Minecraft client's language as Locale for lowercasing.
 */
public final class TextUtils {
    /**
     * Resolved once at class initialization, so a later language change in the client is not
     * picked up, and the client instance must exist when this class is first used.
     */
    private static final Locale MINECRAFT_LOCALE = parseMinecraftLocale(Minecraft.getInstance()
        .getLanguageManager()
        .getSelected());

    private static Locale parseMinecraftLocale(String langCode) {
        // A missing language code falls back to the locale-neutral root rules.
        if (langCode == null || langCode.isEmpty()) {
            return Locale.ROOT;
        }

        // Minecraft: "en_us" -> Java: "en-US" (BCP 47 format)
        String langTag = langCode.replace('_', '-');

        // forLanguageTag() does not throw on malformed input
        return Locale.forLanguageTag(langTag);
    }

    /**
     * Capitalizes the first character, keeping the rest unchanged. Uses title-case so that digraph characters are
     * handled correctly.
     *
     * <p>Examples: "bulbasaur" → "Bulbasaur" "near bright water source" → "Near bright water source"</p>
     */
    public static String capitalizeFirst(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Working on code points keeps a surrogate-pair first character intact instead of
        // splitting it.
        int firstCodePoint = text.codePointAt(0);
        // Title case rather than upper case turns a digraph such as "ǆ" into "ǅ", not "Ǆ".
        String upperFirst = new String(Character.toChars(Character.toTitleCase(firstCodePoint)));
        return upperFirst + text.substring(Character.charCount(firstCodePoint));
    }

    /**
     * Lowercases everything except the first character using Minecraft client's locale, keeping a first character
     * made of a surrogate pair intact. Does NOT check if already lowercase.
     *
     * <p>Examples:</p>
     * <ul>
     *   <li>"Bulbasaur" → "Bulbasaur" (already correct)</li>
     *   <li>"PVLUSL" → "Pvlusl"</li>
     *   <li>"CHARMANDER" → "Charmander"</li>
     * </ul>
     *
     * @param text the text to process
     * @return text with first character unchanged, rest lowercased
     */
    public static String lowercaseExceptFirst(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        int firstCodePoint = text.codePointAt(0);
        int firstCharCount = Character.charCount(firstCodePoint);
        String first = text.substring(0, firstCharCount);
        // Lowercasing depends on the locale, so under Turkish an "I" in the rest becomes a dotless
        // "ı".
        String rest = text.substring(firstCharCount).toLowerCase(MINECRAFT_LOCALE);
        return first + rest;
    }

    /**
     * Ensures Minecraft-style capitalization: first character title-cased, rest lowercased using Minecraft client's
     * locale.
     *
     * <p>Examples:</p>
     * <ul>
     *   <li>"Bulbasaur" → "Bulbasaur" (unchanged)</li>
     *   <li>"PVPSLE" → "Pvpsle"</li>
     *   <li>"BULBASAUR" → "Bulbasaur"</li>
     * </ul>
     *
     * @param text the text to normalize
     * @return text with first char uppercase, rest lowercase
     */
    public static String capitalizeFirstLowercaseRest(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        int firstCodePoint = text.codePointAt(0);
        int firstCharCount = Character.charCount(firstCodePoint);

        String upperFirst = new String(Character.toChars(Character.toTitleCase(firstCodePoint)));
        String lowerRest = text.substring(firstCharCount).toLowerCase(MINECRAFT_LOCALE);

        return upperFirst + lowerRest;
    }

    public static MutableComponent capitalizeComponent(Component component) {
        // getString flattens all sibling text, and the new literal carries only the root style, so
        // any styling on child components is lost.
        String text = component.getString();
        String capitalized = capitalizeFirst(text);
        return Component.literal(capitalized).withStyle(component.getStyle());
    }

    /**
     * Normalizes a text component to Minecraft-style capitalization (first char uppercase, rest lowercase), preserving
     * the component's style.
     */
    public static MutableComponent normalizeCapitalization(Component component) {
        String text = component.getString();
        String normalized = capitalizeFirstLowercaseRest(text);
        return Component.literal(normalized).withStyle(component.getStyle());
    }
}
