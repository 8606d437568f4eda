// Stand-in host launcher: runs the add-on on a little Cobblemon content and prints what it registered.
package standin;

import com.cobblemon.mod.common.*;
import com.cobblemon.mod.common.api.berry.*;
import com.cobblemon.mod.common.item.berry.*;
import com.cobblemon.mod.common.item.crafting.*;
import com.cobblemon.mod.common.item.crafting.brewingstand.*;

import dev.emi.emi.api.*;
import dev.emi.emi.api.recipe.*;
import dev.emi.emi.api.stack.*;
import dev.emi.emi.api.widget.*;

import io.github.alsarex.cemic.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public final class StandInHost {
    // Oran and pecha mutate into cheri; cheri's partner is no registered berry.
    private static final Item ORAN = berry("oran_berry", "pecha_berry", "cheri_berry");
    private static final Item PECHA = berry("pecha_berry", "oran_berry", "cheri_berry");
    private static final Item CHERI = berry("cheri_berry", "unknown_berry", "oran_berry");
    private static final Item POTION = item(ResourceLocation.fromNamespaceAndPath("minecraft", "potion"));
    private static final RecipeManager RECIPES = new RecipeManager(List.of(
            recipe("berry_juice", new CookingPotRecipe(new ShapedRecipePattern(2, 2, NonNullList.of(Ingredient.of(ORAN), Ingredient.of(PECHA), Ingredient.of(CHERI), Ingredient.of(ORAN))), stack("berry_juice"))),
            recipe("mixed_juice", new CookingPotShapelessRecipe(NonNullList.of(Ingredient.of(CHERI), Ingredient.of(ORAN, PECHA), Ingredient.of(CHERI), Ingredient.of(ORAN)), stack("mixed_juice"))),
            recipe("potion", new BrewingStandRecipe(Ingredient.of(ORAN), Ingredient.of(POTION), stack("potion"))),
            recipe("antidote", new BrewingStandRecipe(Ingredient.of(PECHA), Ingredient.of(POTION), stack("antidote")))));

    public static void main(String[] args) {
        report().forEach((category, lines) -> System.out.println(category + "\n  " + String.join("\n  ", lines)));
    }

    /** Builds the mod as NeoForge does, runs the plugin as EMI does, and tells by category what it registered. */
    public static Map<String, List<String>> report() {
        new CobblemonEmiCompat();
        Map<EmiRecipeCategory, List<EmiIngredient>> categories = new LinkedHashMap<>();
        List<EmiRecipe> recipes = new ArrayList<>();
        new CobblemonEmiPlugin().register(proxy(EmiRegistry.class, (proxy, method, args) -> switch (method.getName()) {
            case "getRecipeManager" -> RECIPES;
            case "addCategory" -> categories.put((EmiRecipeCategory) args[0], new ArrayList<>());
            case "addWorkstation" -> categories.get(args[0]).add((EmiIngredient) args[1]);
            // Every registry call other than the three above is treated as addRecipe here, unlike
            // EMI's registry.
            default -> recipes.add((EmiRecipe) args[0]);
        }));
        Map<String, List<String>> report = new LinkedHashMap<>();
        categories.forEach((category, workstations) -> {
            List<String> lines = new ArrayList<>(List.of(category.getName().getString() + ", workstations " + stacks(workstations)));
            for (EmiRecipe recipe : recipes.stream().filter(recipe -> recipe.getCategory() == category).toList()) {
                lines.add(recipe.getId() + ": " + stacks(recipe.getInputs()) + " -> " + stacks(recipe.getOutputs()));
                // Then each widget: its kind, place and content; a slot once it is set up.
                List<Object> widgets = new ArrayList<>();
                recipe.addWidgets(proxy(WidgetHolder.class, (proxy, method, args) -> {
                    Object widget = method.getName().equals("addSlot") ? new SlotWidget((EmiIngredient) args[0], (int) args[1], (int) args[2]) : method.getName() + " " + Arrays.toString(args);
                    widgets.add(widget);
                    // Calls other than addSlot return null here, while EMI's holder returns the
                    // widget it adds.
                    return widget instanceof SlotWidget ? widget : null;
                }));
                widgets.forEach(widget -> lines.add(String.valueOf(widget)));
            }
            report.put(category.getId().toString(), lines);
        });
        return report;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private static String stacks(List<? extends EmiIngredient> ingredients) {
        return ingredients.stream().map(EmiIngredient::getEmiStacks).toList().toString();
    }

    private static Item berry(String path, String partner, String result) {
        BerryItem berry = new BerryItem(new Berry(Map.of(id(partner), id(result))));
        CobblemonItems.INSTANCE.berries().put(id(path), berry);
        return BuiltInRegistries.ITEM.register(id(path), berry, List.of());
    }

    private static Item item(ResourceLocation id) { return BuiltInRegistries.ITEM.register(id, new Item(), List.of()); }

    private static ItemStack stack(String path) { return new ItemStack(item(id(path))); }

    private static RecipeHolder<?> recipe(String path, Recipe<?> recipe) { return new RecipeHolder<>(id(path), recipe); }

    private static ResourceLocation id(String path) { return ResourceLocation.fromNamespaceAndPath("cobblemon", path); }
}
