// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.util.*;

public record MutableComponent(String getString, Style getStyle) implements Component {
    /**
     * Returns a new copy here, while Minecraft's method sets the style in place.
     */
    public MutableComponent withStyle(Style style) { return new MutableComponent(getString, style); }

    @Override
    public FormattedCharSequence getVisualOrderText() { return new FormattedCharSequence(getString); }
}
