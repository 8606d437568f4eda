// Stand-in for EMI's EmiRecipeCategory.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.render.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class EmiRecipeCategory implements EmiRenderable {
    private final ResourceLocation id;

    /**
     * The icon is ignored here, while EMI keeps it and renders it.
     */
    public EmiRecipeCategory(ResourceLocation id, EmiRenderable icon) { this.id = id; }

    public ResourceLocation getId() { return id; }

    public Component getName() { return Component.translatable("emi.category." + id.namespace() + "." + id.path()); }
}
