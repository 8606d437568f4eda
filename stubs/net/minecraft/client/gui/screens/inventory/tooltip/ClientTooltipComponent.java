// Stand-in for Minecraft's ClientTooltipComponent.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.util.*;

public record ClientTooltipComponent(FormattedCharSequence text) {
    /**
     * Unlike Minecraft, only stores the text.
     */
    public static ClientTooltipComponent create(FormattedCharSequence text) { return new ClientTooltipComponent(text); }
}
