/*
 * Builds EMI berry mutation recipes from Cobblemon's berry data. init creates a category shown
 * with surprise mulch and farmland as its workstation, then walks every berry in registry-key
 * order and each of its mutations in partner-key order, resolving partner and result to berry
 * items. Each unordered parent pair is registered once, and the list of seen pairs doubles as the
 * count logged at the end.
 */
package io.github.alsarex.cemic.recipe.berrymutation;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.berry.Berry;
import com.cobblemon.mod.common.item.berry.BerryItem;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

import io.github.alsarex.cemic.CobblemonEmiCompat;
import io.github.alsarex.cemic.recipe.base.ICobblemonEmiRegister;
import io.github.alsarex.cemic.recipe.base.NamedEmiRecipeCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;

public class BerryMutationRegister implements ICobblemonEmiRegister {
    @Override
    public void init(EmiRegistry registry, RecipeManager manager) throws NoSuchFieldException {
        NamedEmiRecipeCategory recipeCategory = new NamedEmiRecipeCategory(ResourceLocation.fromNamespaceAndPath("cobblemon", "berry_recipe"), EmiStack.of(CobblemonItems.SURPRISE_MULCH), Component.translatable("emi.category.cobblemon.berry_recipe"));
        this.registerCategory(registry, recipeCategory, EmiStack.of(Items.FARMLAND));

        List<List<BerryItem>> seenMutations = new ArrayList<>();
        // Sorting by registry key string makes the visiting order, and so which of two mirrored
        // pairs is kept, the same on every run.
        List<BerryItem> sortedBerries = CobblemonItems.INSTANCE.berries().values().stream().sorted(Comparator.comparing((BerryItem b) -> BuiltInRegistries.ITEM.getKey(b).toString())).toList();
        for (BerryItem berryOne : sortedBerries) {
            // A berry item with no berry data yields an empty map and adds no recipes.
            Map<ResourceLocation, ResourceLocation> mutations = Optional.ofNullable(berryOne.berry()).map(Berry::getMutations).orElse(Collections.emptyMap());
            List<Map.Entry<ResourceLocation, ResourceLocation>> sortedMutations = mutations.entrySet().stream().sorted(Map.Entry.comparingByKey()).toList();
            for (Map.Entry<ResourceLocation, ResourceLocation> mut : sortedMutations) {
                BerryItem berryTwo = CobblemonItems.INSTANCE.berries().get(mut.getKey());
                BerryItem berryResult = CobblemonItems.INSTANCE.berries().get(mut.getValue());

                // Mutations whose partner or result is not a known berry item are skipped.
                if (berryTwo != null && berryResult != null) {
                    List<BerryItem> mutation = Arrays.asList(berryOne, berryTwo);
                    List<BerryItem> altMutation = Arrays.asList(berryTwo, berryOne);

                    // The pair matches in either order, and the result is not compared: if A sorts
                    // before B, A with B is registered and a later B with A is dropped.
                    boolean alreadyExists = seenMutations.stream().anyMatch(seen ->
                            (seen.get(0).equals(mutation.get(0)) && seen.get(1).equals(mutation.get(1))) ||
                                    (seen.get(0).equals(altMutation.get(0)) && seen.get(1).equals(altMutation.get(1)))
                    );

                    if (!alreadyExists) {
                        seenMutations.add(mutation);
                        registry.addRecipe(new BerryMutationRecipe(recipeCategory, new com.cobblemon.mod.common.integration.jei.berry.BerryMutationRecipe(berryOne, berryTwo, berryResult)));
                    }
                }
            }
        }
        // The logged number equals the recipes added, since each addRecipe is paired with one
        // seenMutations entry.
        CobblemonEmiCompat.LOGGER.info("Registered {} berry mutation recipe", seenMutations.size());
    }
}
