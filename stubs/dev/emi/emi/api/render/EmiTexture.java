// Stand-in for EMI's EmiTexture.
package dev.emi.emi.api.render;

import net.minecraft.resources.*;

public record EmiTexture(ResourceLocation texture, int u, int v, int width, int height) implements EmiRenderable {
}
