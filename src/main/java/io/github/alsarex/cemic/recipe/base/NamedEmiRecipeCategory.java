/*
 * The brewing and cooking registers each build one of these per workstation. getName returns the
 * component given to the constructor unchanged, while the id and icon go straight to EMI's own
 * category constructor.
 */
package io.github.alsarex.cemic.recipe.base;

import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A category whose name is given by the register instead of derived from its id.
 */
public class NamedEmiRecipeCategory extends EmiRecipeCategory {
    private final Component name;

    public NamedEmiRecipeCategory(ResourceLocation id, EmiStack icon, Component name) {
        super(id, icon);
        this.name = name;
    }

    @Override
    public Component getName() {
        return this.name;
    }
}
