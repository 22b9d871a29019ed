/*
 * Registers four creative-mode inventory tabs under the mod's namespace through one NeoForge
 * DeferredRegister, covering building blocks, finished food, cooking ingredients and miscellaneous
 * gear. Each tab is described by a supplier that NeoForge calls during registration: it sets a
 * translatable title, an icon taken from an already registered block or item, a fixed list of
 * entries and a search bar, then builds the tab. Every tab after the first names the previous one
 * through withTabsBefore, so the creative screen orders them blocks, food, ingredients, misc. The
 * holders hold no tab until the register has been attached to the mod event bus and the registry
 * event has fired, so nothing here may call get() on them earlier.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so the four register calls run in declaration order the first time the
 * class is initialised, queuing the tabs in the DeferredRegister before any supplier runs.
 */
public class HarrysFoodExpansionModTabs {
    /**
     * All tab IDs take this namespace, so "hfe_blocks" becomes harrys_food_expansion:hfe_blocks;
     * the same prefix appears in the translation keys, which must have matching entries in the
     * language files or the raw key is shown as the title.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "harrys_food_expansion");
    /**
     * First tab of the chain: it sets no withTabsBefore, so it is placed by the default rules, and
     * every later tab is anchored after it directly or through the others.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HFE_BLOCKS = REGISTRY.register("hfe_blocks",
            () -> {
                // The icon is passed as a supplier, so GUMMY_BLOCK is only looked up when the tab
                // draws its icon rather than while this builder is being assembled.
                var builder = CreativeModeTab.builder()
                        .title(Component.translatable("item_group.harrys_food_expansion.hfe_blocks"))
                        .icon(() -> new ItemStack(HarrysFoodExpansionModBlocks.GUMMY_BLOCK.get()));

                // The display lambda runs each time the creative contents are rebuilt (for example
                // when enabled features or operator-item visibility change), not once; the
                // parameters argument is ignored, so the same fixed list is produced every time.
                // Entries appear in the order accepted. Each block is turned into its item form
                // with asItem because the builder accepts items and stacks, and vanilla's builder
                // throws if the exact same stack is accepted twice into one tab, so a block must
                // not be listed here twice.
                builder.displayItems((parameters, tabData) -> {
                    // The 64 entries below fill seven full rows of the nine-wide creative grid
                    // plus one item on an eighth row (7 × 9 = 63, remainder 1), so the tab scrolls
                    // past the five visible rows.
                    tabData.accept(HarrysFoodExpansionModBlocks.ORANGE_TREE_LEAVES.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.ORANGE_TREE_LOG.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.JUICER.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.LEMON_TREE_LEAVES.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GUMMY_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CANDY_CANE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GRAIN_MILL.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.FREEZER.get().asItem());
                    // Saplings are listed apart from their leaves and logs, so reordering for
                    // grouping only changes display position, not behaviour.
                    tabData.accept(HarrysFoodExpansionModBlocks.ORANGE_TREE_SAPLING.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.LEMON_TREE_SAPLING.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.MEAT_GRINDER.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.COFFEE_MACHINE.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.APPLE_TREE_LEAVES.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.APPLE_TREE_SAPLING.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CHOPPING_BOARD.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.FRUIT_BOWL.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CANDY_FLOSS.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CHOCOLATE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CANDY_CANE_PLANT.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.ICING_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.SPONGE_CAKE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.PLAIN_ICING_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CHERRY_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GINGERBREAD.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.ICING_ARCHES.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.ICING_WINDOW.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GREEN_SMARTIE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.RED_SMARTIE_BLOCK.get().asItem());
                    // Ore blocks are mixed in with decorative blocks; this tab applies no sorting,
                    // so position depends purely on where each accept call sits.
                    tabData.accept(HarrysFoodExpansionModBlocks.MAGIC_BONEMEAL_ORE.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.PINK_ICING_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.BROWN_ICING_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.DOUGHNUT_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GREEN_CANDY_CANE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GREEN_CANDY_CANE_PLANT.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.JELLY_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.PLAIN_BROWN_ICING_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.STRAWBERRY_LOLLIPOP_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.BLACKCURRANT_LOLLIPOP_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.APPLE_LOLLIPOP_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.LOLLIPOP_STICK_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.ICE_CREAM_CONE_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CHOCOLATE_ICE_CREAM_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.STRAWBERRY_ICE_CREAM_BLOCK.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.COOKIE_BLOCK.get().asItem());
                    // Stairs for each material are kept in a run, followed by the matching doors,
                    // so they sit next to each other in the grid.
                    tabData.accept(HarrysFoodExpansionModBlocks.GINGERBREAD_STAIRS.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.MILK_CHOCOLATE_STAIRS.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_STAIRS.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_STAIRS.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CANDY_CANE_DOOR.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.GINGERBREAD_DOOR.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.MILK_CHOCOLATE_DOOR.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_DOOR.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_DOOR.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.CANDY_CANE_ORE.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.LIQUORICE_ORE.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.VANILLA_ICE_CREAM_BLOCK.get().asItem());
                    // Like the juicer and grinder above, these machines appear in the order
                    // accepted regardless of type.
                    tabData.accept(HarrysFoodExpansionModBlocks.WAFFLE_MAKER.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.PIZZA_OVEN.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.PIZZA_CHIMNEY.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.LOG_PILE.get().asItem());
                    tabData.accept(HarrysFoodExpansionModBlocks.FRYER.get().asItem());
                }).withSearchBar();
                // build() turns the configured builder into the tab object returned to the
                // DeferredRegister; this supplier is called once at registration, while the
                // display lambda above is kept and rerun later.
                return builder.build();
            });
    /**
     * Second tab, holding finished food and drinks, with the burger item as its icon through the
     * same deferred-supplier pattern as the blocks tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HFE = REGISTRY.register("hfe",
            () -> {
                var builder = CreativeModeTab.builder()
                        .title(Component.translatable("item_group.harrys_food_expansion.hfe"))
                        .icon(() -> new ItemStack(HarrysFoodExpansionModItems.BURGER.get()));
                // getId() on a DeferredHolder is known from the registration key alone, so this
                // works before HFE_BLOCKS has been built, and it places this tab after the blocks
                // tab on the creative screen.
                builder.withTabsBefore(HarrysFoodExpansionModTabs.HFE_BLOCKS.getId());
                // Items here are passed straight to accept, since an Item needs no asItem
                // conversion, and each becomes a single-item stack in the listed order.
                builder.displayItems((parameters, tabData) -> {
                    // The 83 entries here need ten rows of nine (9 × 9 = 81, plus 2 on the tenth),
                    // the longest list of the four tabs.
                    tabData.accept(HarrysFoodExpansionModItems.CHEESE_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.LEMON.get());
                    tabData.accept(HarrysFoodExpansionModItems.TOMATO.get());
                    tabData.accept(HarrysFoodExpansionModItems.ORANGE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHOCOLATE.get());
                    tabData.accept(HarrysFoodExpansionModItems.ORANGE_JUICE.get());
                    tabData.accept(HarrysFoodExpansionModItems.APPLE_JUICE.get());
                    tabData.accept(HarrysFoodExpansionModItems.BUCKET_OF_TOMATO_PUREE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHEESE.get());
                    tabData.accept(HarrysFoodExpansionModItems.BURGER.get());
                    tabData.accept(HarrysFoodExpansionModItems.HOTDOG.get());
                    tabData.accept(HarrysFoodExpansionModItems.STRAWBERRY.get());
                    tabData.accept(HarrysFoodExpansionModItems.STRAWBERRY_JUICE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHOCOLATE_MILKSHAKE.get());
                    tabData.accept(HarrysFoodExpansionModItems.FRUIT_GUMMIES.get());
                    tabData.accept(HarrysFoodExpansionModItems.LEMON_JUICE.get());
                    tabData.accept(HarrysFoodExpansionModItems.PANCAKES.get());
                    tabData.accept(HarrysFoodExpansionModItems.STRAWBERRY_MILKSHAKE.get());
                    tabData.accept(HarrysFoodExpansionModItems.BLACKCURRANT.get());
                    tabData.accept(HarrysFoodExpansionModItems.BLACKCURRANT_JUICE.get());
                    tabData.accept(HarrysFoodExpansionModItems.LETTUCE.get());
                    tabData.accept(HarrysFoodExpansionModItems.BOWL_OF_SALAD.get());
                    // Raw, cooked and burnt nuggets are accepted consecutively so the three stages
                    // appear side by side.
                    tabData.accept(HarrysFoodExpansionModItems.COOKED_CHICKEN_NUGGET.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_CHICKEN_NUGGET.get());
                    tabData.accept(HarrysFoodExpansionModItems.BURNT_CHICKEN_NUGGET.get());
                    tabData.accept(HarrysFoodExpansionModItems.FRIED_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.APPLE_PIE.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_FRIES.get());
                    tabData.accept(HarrysFoodExpansionModItems.COOKED_FRIES.get());
                    tabData.accept(HarrysFoodExpansionModItems.RED_PEPPER.get());
                    // The same raw, cooked, burnt grouping is used for bacon so the stages can be
                    // compared in the grid.
                    tabData.accept(HarrysFoodExpansionModItems.RAW_BACON.get());
                    tabData.accept(HarrysFoodExpansionModItems.COOKED_BACON.get());
                    tabData.accept(HarrysFoodExpansionModItems.BURNT_BACON.get());
                    tabData.accept(HarrysFoodExpansionModItems.SAUSAGE.get());
                    tabData.accept(HarrysFoodExpansionModItems.COOKED_SAUSAGE.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_BEEF_PATTY.get());
                    tabData.accept(HarrysFoodExpansionModItems.COOKED_BEEF_PATTY.get());
                    tabData.accept(HarrysFoodExpansionModItems.FRIED_BREAKFAST.get());
                    tabData.accept(HarrysFoodExpansionModItems.COFFEE.get());
                    tabData.accept(HarrysFoodExpansionModItems.BLACK_TEA.get());
                    tabData.accept(HarrysFoodExpansionModItems.BLACK_TEA_WITH_SUGAR.get());
                    tabData.accept(HarrysFoodExpansionModItems.TEA_WITH_MILK.get());
                    tabData.accept(HarrysFoodExpansionModItems.TEA_WITH_MILK_AND_SUGAR.get());
                    // Tea variants are listed in one run so a search or scroll shows them
                    // together.
                    tabData.accept(HarrysFoodExpansionModItems.GREEN_TEA.get());
                    tabData.accept(HarrysFoodExpansionModItems.ROSE_TEA.get());
                    tabData.accept(HarrysFoodExpansionModItems.SLICE_OF_BREAD.get());
                    tabData.accept(HarrysFoodExpansionModItems.SLICED_CHICKEN.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHICKEN_SANDWICH.get());
                    tabData.accept(HarrysFoodExpansionModItems.BLT.get());
                    tabData.accept(HarrysFoodExpansionModItems.PEA.get());
                    tabData.accept(HarrysFoodExpansionModItems.FISH_CHIPS_AND_PEAS.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHEESEBURGER.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHICKEN_BURGER.get());
                    tabData.accept(HarrysFoodExpansionModItems.WHITE_CHOCOLATE.get());
                    tabData.accept(HarrysFoodExpansionModItems.DARK_CHOCOLATE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHOCOLATE_CAKE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHOCOLATE_PIE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHOCOLATE_DOUGHNUT_FOOD.get());
                    tabData.accept(HarrysFoodExpansionModItems.PINK_DOUGHNUT_FOOD.get());
                    tabData.accept(HarrysFoodExpansionModItems.STRAWBERRY_LOLLIPOP.get());
                    tabData.accept(HarrysFoodExpansionModItems.APPLE_LOLLIPOP.get());
                    tabData.accept(HarrysFoodExpansionModItems.BLACKCURRANT_LOLLIPOP.get());
                    tabData.accept(HarrysFoodExpansionModItems.HOT_CHOCOLATE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHOCOLATE_ICE_CREAM_CONE.get());
                    tabData.accept(HarrysFoodExpansionModItems.STRAWBERRY_ICE_CREAM_CONE.get());
                    tabData.accept(HarrysFoodExpansionModItems.VANILLA_ICE_CREAM_CONE.get());
                    tabData.accept(HarrysFoodExpansionModItems.VANILLA_MILKSHAKE.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get());
                    tabData.accept(HarrysFoodExpansionModItems.LEMONADE.get());
                    tabData.accept(HarrysFoodExpansionModItems.ORANGEADE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHICKEN_SALAD.get());
                    tabData.accept(HarrysFoodExpansionModItems.WAFFLE.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHILLI.get());
                    tabData.accept(HarrysFoodExpansionModItems.PEPPERONI.get());
                    tabData.accept(HarrysFoodExpansionModItems.COFFEE_ICE_CREAM_CONE.get());
                    tabData.accept(HarrysFoodExpansionModItems.COFFEE_MILKSHAKE.get());
                    tabData.accept(HarrysFoodExpansionModItems.LEMON_ICE_CREAM_CONE.get());
                    tabData.accept(HarrysFoodExpansionModItems.LEMON_MILKSHAKE.get());
                    // Baked pizzas are listed in this tab, while their raw forms are accepted in
                    // the ingredients tab further down.
                    tabData.accept(HarrysFoodExpansionModItems.PEPPERONI_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.CHICKEN_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.VEG_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.FRIED_CHICKEN.get());
                    tabData.accept(HarrysFoodExpansionModItems.FRIED_COD.get());
                }).withSearchBar();
                return builder.build();
            });
    /**
     * Third tab, for intermediate cooking materials, with flour as its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HFE_INGREDIENTS = REGISTRY
            .register("hfe_ingredients", () -> {
                var builder = CreativeModeTab.builder()
                        .title(Component.translatable("item_group.harrys_food_expansion.hfe_ingredients"))
                        .icon(() -> new ItemStack(HarrysFoodExpansionModItems.FLOUR.get()));
                // Chains after the food tab, which keeps the order blocks, food, ingredients;
                // pointing it at another tab would move it in the creative screen.
                builder.withTabsBefore(HarrysFoodExpansionModTabs.HFE.getId());
                // Holds 28 entries, which fill three full rows and one item of a fourth (3 × 9 =
                // 27, remainder 1).
                builder.displayItems((parameters, tabData) -> {
                    tabData.accept(HarrysFoodExpansionModItems.GELATINE.get());
                    tabData.accept(HarrysFoodExpansionModItems.FLOUR.get());
                    tabData.accept(HarrysFoodExpansionModItems.BURGER_BUN.get());
                    tabData.accept(HarrysFoodExpansionModItems.HOTDOG_BUN.get());
                    tabData.accept(HarrysFoodExpansionModItems.PIZZA_BASE.get());
                    tabData.accept(HarrysFoodExpansionModItems.PLAIN_ICE_CREAM.get());
                    // The field name is used exactly as declared in the items class, so it must
                    // keep that spelling for this reference to compile.
                    tabData.accept(HarrysFoodExpansionModItems.CHOOLATE_ICE_CREAM.get());
                    tabData.accept(HarrysFoodExpansionModItems.STRAWBERRY_ICE_CREAM.get());
                    tabData.accept(HarrysFoodExpansionModItems.COFFEE_BEANS.get());
                    tabData.accept(HarrysFoodExpansionModItems.HOT_WATER.get());
                    tabData.accept(HarrysFoodExpansionModItems.TEA_LEAF.get());
                    tabData.accept(HarrysFoodExpansionModItems.TEA_BAG.get());
                    tabData.accept(HarrysFoodExpansionModItems.GREEN_TEA_BAG.get());
                    tabData.accept(HarrysFoodExpansionModItems.PEA_POD.get());
                    tabData.accept(HarrysFoodExpansionModItems.SALT.get());
                    tabData.accept(HarrysFoodExpansionModItems.LOLLIPOP_STICK.get());
                    // This is the cone item used as an ingredient, separate from the cone block in
                    // the blocks tab and the filled cones in the food tab.
                    tabData.accept(HarrysFoodExpansionModItems.ICE_CREAM_CONE.get());
                    tabData.accept(HarrysFoodExpansionModItems.VANILLA_PODS.get());
                    tabData.accept(HarrysFoodExpansionModItems.VANILLA_ICE_CREAM.get());
                    tabData.accept(HarrysFoodExpansionModItems.SLICED_TOMATOES.get());
                    tabData.accept(HarrysFoodExpansionModItems.SUNFLOWER_OIL.get());
                    tabData.accept(HarrysFoodExpansionModItems.WAFFLE_MIX.get());
                    tabData.accept(HarrysFoodExpansionModItems.COFFEE_ICE_CREAM.get());
                    tabData.accept(HarrysFoodExpansionModItems.LEMON_ICE_CREAM.get());
                    // Raw pizzas are grouped here as ingredients; each has a baked counterpart
                    // accepted in the food tab.
                    tabData.accept(HarrysFoodExpansionModItems.RAW_CHEESE_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_PEPPERONI_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_CHICKEN_PIZZA.get());
                    tabData.accept(HarrysFoodExpansionModItems.RAW_VEG_PIZZA.get());
                }).withSearchBar();
                return builder.build();
            });
    /**
     * Last tab of the chain, for spawn eggs, materials, armour and tools, with the candy wand item
     * as its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HFE_MISC = REGISTRY
            .register("hfe_misc", () -> {
                var builder = CreativeModeTab.builder()
                        .title(Component.translatable("item_group.harrys_food_expansion.hfe_misc"))
                        .icon(() -> new ItemStack(HarrysFoodExpansionModItems.CANDY_WAND.get()));
                // Anchors after the ingredients tab; a tab added later should name HFE_MISC in its
                // own withTabsBefore to keep its place at the end.
                builder.withTabsBefore(HarrysFoodExpansionModTabs.HFE_INGREDIENTS.getId());
                // Like the ingredients tab this holds 28 entries, so it also needs four rows with
                // one item on the last.
                builder.displayItems((parameters, tabData) -> {
                    // Non-food entries such as this dimension item and the spawn eggs share a tab
                    // with gear, so this tab is the catch-all for anything that is not a block,
                    // food or ingredient.
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_DIMENSION.get());
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_CREEPER_SPAWN_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_SKELETON_SPAWN_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_CANE_STICK.get());
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_WAND.get());
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_BOSS_SPAWN_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.LIQUID_CHOCOLATE_BUCKET.get());
                    tabData.accept(HarrysFoodExpansionModItems.GINGERBREAD_MAN_SPAWN_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.MAGIC_BONEMEAL.get());
                    tabData.accept(HarrysFoodExpansionModItems.GREEN_GUMMY_BEAR_SPAWN_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.RED_GUMMY_BEAR_SPAWN_EGG.get());
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_SHEEP_SPAWN_EGG.get());
                    // The ingots are accepted ahead of the armour and tools, keeping the two
                    // materials next to each other before the gear sets.
                    tabData.accept(HarrysFoodExpansionModItems.CANDY_CANE_INGOT.get());
                    tabData.accept(HarrysFoodExpansionModItems.LIQUORICE_INGOT.get());
                    // Each armour set is listed head to feet (helmet, chestplate, leggings,
                    // boots), followed by the tools of the same material.
                    tabData.accept(HarrysFoodExpansionModItems.MINT_ARMOUR_HELMET.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_ARMOUR_CHESTPLATE.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_ARMOUR_LEGGINGS.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_ARMOUR_BOOTS.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_SWORD.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_PICKAXE.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_AXE.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_SHOVEL.get());
                    tabData.accept(HarrysFoodExpansionModItems.MINT_HOE.get());
                    // The liquorice armour set repeats the head-to-feet order used for the mint
                    // set, so the two sets line up when the grid wraps.
                    tabData.accept(HarrysFoodExpansionModItems.LIQUORICE_ARMOUR_HELMET.get());
                    tabData.accept(HarrysFoodExpansionModItems.LIQUORICE_ARMOUR_CHESTPLATE.get());
                    tabData.accept(HarrysFoodExpansionModItems.LIQUORICE_ARMOUR_LEGGINGS.get());
                    tabData.accept(HarrysFoodExpansionModItems.LIQUORICE_ARMOUR_BOOTS.get());
                    // The final entry; anything added after it appears at the end of the misc
                    // tab's grid.
                    tabData.accept(HarrysFoodExpansionModItems.PEA_SHOOTER.get());
                }).withSearchBar();
                return builder.build();
            });
}
