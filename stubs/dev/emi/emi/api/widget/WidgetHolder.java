// Stand-in for EMI's WidgetHolder.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.render.*;
import dev.emi.emi.api.stack.*;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.tooltip.*;
import net.minecraft.resources.*;

public interface WidgetHolder {
    SlotWidget addSlot(EmiIngredient stack, int x, int y);

    /**
     * These methods return void here, while EMI's return the widget they add.
     */
    void addTexture(ResourceLocation texture, int x, int y, int width, int height, int u, int v);

    void addTexture(EmiTexture texture, int x, int y);

    void addAnimatedTexture(EmiTexture texture, int x, int y, int time, boolean horizontal, boolean endToStart, boolean fullToEmpty);

    void addTooltip(List<ClientTooltipComponent> tooltip, int x, int y, int width, int height);
}
