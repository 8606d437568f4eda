/*
 * Registers Cobblemon recipe categories with EMI when EMI calls register, running each of the
 * three registers only if the Cobblemon class it relies on can be loaded.
 */
package io.github.alsarex.cemic;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import io.github.alsarex.cemic.recipe.berrymutation.BerryMutationRegister;
import io.github.alsarex.cemic.recipe.brewingstand.BrewingStandRegister;
import io.github.alsarex.cemic.recipe.cookingpot.CookingPotRegister;

import net.minecraft.world.item.crafting.RecipeManager;

@EmiEntrypoint
public class CobblemonEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        RecipeManager manager = registry.getRecipeManager();
        // Each feature sits in its own try block, so a missing class or field skips only that
        // feature and the remaining registers still run.
        try {
            // Class.forName throws ClassNotFoundException when Cobblemon lacks this type, which
            // jumps past the register call.
            Class.forName("com.cobblemon.mod.common.item.crafting.CookingPotRecipe");
            Class.forName("com.cobblemon.mod.common.item.crafting.CookingPotShapelessRecipe");
            new CookingPotRegister().init(registry, manager);
        } catch (ClassNotFoundException | NoSuchFieldException | NoSuchFieldError ignored) {}

        try {
            Class.forName("com.cobblemon.mod.common.item.crafting.brewingstand.BrewingStandRecipe");
            new BrewingStandRegister().init(registry, manager);
        } catch (ClassNotFoundException | NoSuchFieldException | NoSuchFieldError ignored) {}

        try {
            Class.forName("com.cobblemon.mod.common.item.berry.BerryItem");
            new BerryMutationRegister().init(registry, manager);
        } catch (ClassNotFoundException | NoSuchFieldException | NoSuchFieldError ignored) {}
    }
}
