// Stand-in for Minecraft's Component; a translatable one reads as its key.
package net.minecraft.network.chat;

import net.minecraft.util.*;

public interface Component {
    static MutableComponent translatable(String key) { return new MutableComponent(key, Style.EMPTY); }

    static MutableComponent literal(String text) { return new MutableComponent(text, Style.EMPTY); }

    String getString();

    Style getStyle();

    FormattedCharSequence getVisualOrderText();
}
