/*
 * Defines sprite regions of this mod's widgets sheet as shared constants that recipe displays can
 * draw, most of them in empty and full pairs.
 */
package io.github.alsarex.cemic.recipe.base;

import dev.emi.emi.api.render.EmiTexture;

import io.github.alsarex.cemic.CobblemonEmiCompat;

import net.minecraft.resources.ResourceLocation;

public final class CobblemonEmiTexture {
    /**
     * The path resolves inside this mod's namespace, so the sheet must exist under its
     * textures/gui folder.
     */
    private static final ResourceLocation WIDGETS = ResourceLocation.fromNamespaceAndPath(CobblemonEmiCompat.MOD_ID, "textures/gui/widgets.png");
    /**
     * Arguments are sheet, u, v, width, height: this arrow is the 23 by 15 pixel area whose
     * top-left corner is at (1, 1).
     */
    public static final EmiTexture RIGHT_ARROW_EMPTY = new EmiTexture(WIDGETS, 1, 1, 23, 15);
    public static final EmiTexture RIGHT_ARROW_FULL = new EmiTexture(WIDGETS, 1, 17, 23, 16);
    public static final EmiTexture SHAPELESS_EMPTY = new EmiTexture(WIDGETS, 24, 1, 17, 13);
    public static final EmiTexture SHAPELESS_FULL = new EmiTexture(WIDGETS, 24, 15, 17, 14);
    public static final EmiTexture DOWN_ARROWHEAD_EMPTY = new EmiTexture(WIDGETS, 41, 1, 13, 8);
    public static final EmiTexture DOWN_ARROWHEAD_FULL = new EmiTexture(WIDGETS, 41, 9, 14, 8);
    public static final EmiTexture ERROR_SMALL = new EmiTexture(WIDGETS, 43, 18, 9, 9);
    public static final EmiTexture BREWING_PROGRESS_EMPTY = new EmiTexture(WIDGETS, 55, 1, 18, 27);
    @SuppressWarnings("unused") public static final EmiTexture BREWING_PROGRESS_FULL_VERTICAL = new EmiTexture(WIDGETS, 1, 34, 4, 36);
    public static final EmiTexture BREWING_PROGRESS_FULL_HORIZONTAL = new EmiTexture(WIDGETS, 47, 29, 36, 8);
}
