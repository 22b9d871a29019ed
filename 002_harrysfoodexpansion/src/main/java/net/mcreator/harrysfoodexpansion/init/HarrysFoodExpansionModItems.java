package net.mcreator.harrysfoodexpansion.init;

import java.util.function.Function;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.mcreator.harrysfoodexpansion.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * An item with a class in item/ is made by it and a spawn egg spawns its mob; the rest are plain
 * items.
 */
public class HarrysFoodExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(HarrysFoodExpansionMod.MODID);
	public static final DeferredItem<Item> CHEESE_PIZZA = register("cheese_pizza", Item::new);
	public static final DeferredItem<Item> LEMON = register("lemon", Item::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", Item::new);
	public static final DeferredItem<Item> ORANGE = register("orange", Item::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", Item::new);
	public static final DeferredItem<Item> ORANGE_JUICE = register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TOMATO_PUREE = register("bucket_of_tomato_puree", BucketOfTomatoPureeItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	public static final DeferredItem<Item> BURGER = register("burger", Item::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", Item::new);
	public static final DeferredItem<Item> STRAWBERRY_JUICE = register("strawberry_juice", StrawberryJuiceItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILKSHAKE = register("chocolate_milkshake", Item::new);
	public static final DeferredItem<Item> FRUIT_GUMMIES = register("fruit_gummies", Item::new);
	public static final DeferredItem<Item> LEMON_JUICE = register("lemon_juice", LemonJuiceItem::new);
	public static final DeferredItem<Item> PANCAKES = register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MILKSHAKE = register("strawberry_milkshake", Item::new);
	public static final DeferredItem<Item> BLACKCURRANT = register("blackcurrant", BlackcurrantItem::new);
	public static final DeferredItem<Item> BLACKCURRANT_JUICE = register("blackcurrant_juice", BlackcurrantJuiceItem::new);
	public static final DeferredItem<Item> LETTUCE = register("lettuce", Item::new);
	public static final DeferredItem<Item> BOWL_OF_SALAD = register("bowl_of_salad", BowlOfSaladItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_NUGGET = register("cooked_chicken_nugget", CookedChickenNuggetItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_NUGGET = register("raw_chicken_nugget", Item::new);
	public static final DeferredItem<Item> BURNT_CHICKEN_NUGGET = register("burnt_chicken_nugget", BurntChickenNuggetItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", Item::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", Item::new);
	public static final DeferredItem<Item> RAW_FRIES = register("raw_fries", RawFriesItem::new);
	public static final DeferredItem<Item> COOKED_FRIES = register("cooked_fries", CookedFriesItem::new);
	public static final DeferredItem<Item> RED_PEPPER = register("red_pepper", RedPepperItem::new);
	public static final DeferredItem<Item> RAW_BACON = register("raw_bacon", Item::new);
	public static final DeferredItem<Item> COOKED_BACON = register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> BURNT_BACON = register("burnt_bacon", Item::new);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", Item::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> RAW_BEEF_PATTY = register("raw_beef_patty", Item::new);
	public static final DeferredItem<Item> COOKED_BEEF_PATTY = register("cooked_beef_patty", CookedBeefPattyItem::new);
	public static final DeferredItem<Item> FRIED_BREAKFAST = register("fried_breakfast", FriedBreakfastItem::new);
	public static final DeferredItem<Item> COFFEE = register("coffee", Item::new);
	public static final DeferredItem<Item> BLACK_TEA = register("black_tea", Item::new);
	public static final DeferredItem<Item> BLACK_TEA_WITH_SUGAR = register("black_tea_with_sugar", Item::new);
	public static final DeferredItem<Item> TEA_WITH_MILK = register("tea_with_milk", Item::new);
	public static final DeferredItem<Item> TEA_WITH_MILK_AND_SUGAR = register("tea_with_milk_and_sugar", Item::new);
	public static final DeferredItem<Item> GREEN_TEA = register("green_tea", Item::new);
	public static final DeferredItem<Item> ROSE_TEA = register("rose_tea", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD = register("slice_of_bread", Item::new);
	public static final DeferredItem<Item> SLICED_CHICKEN = register("sliced_chicken", SlicedChickenItem::new);
	public static final DeferredItem<Item> CHICKEN_SANDWICH = register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredItem<Item> BLT = register("blt", Item::new);
	public static final DeferredItem<Item> PEA = register("pea", Item::new);
	public static final DeferredItem<Item> FISH_CHIPS_AND_PEAS = register("fish_chips_and_peas", FishChipsAndPeasItem::new);
	public static final DeferredItem<Item> CHEESEBURGER = register("cheeseburger", Item::new);
	public static final DeferredItem<Item> CHICKEN_BURGER = register("chicken_burger", ChickenBurgerItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE = register("white_chocolate", Item::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE = register("dark_chocolate", Item::new);
	public static final DeferredItem<Item> CHOCOLATE_CAKE = register("chocolate_cake", Item::new);
	public static final DeferredItem<Item> CHOCOLATE_PIE = register("chocolate_pie", ChocolatePieItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DOUGHNUT_FOOD = register("chocolate_doughnut_food", ChocolateDoughnutFoodItem::new);
	public static final DeferredItem<Item> PINK_DOUGHNUT_FOOD = register("pink_doughnut_food", PinkDoughnutFoodItem::new);
	public static final DeferredItem<Item> STRAWBERRY_LOLLIPOP = register("strawberry_lollipop", StrawberryLollipopItem::new);
	public static final DeferredItem<Item> APPLE_LOLLIPOP = register("apple_lollipop", AppleLollipopItem::new);
	public static final DeferredItem<Item> BLACKCURRANT_LOLLIPOP = register("blackcurrant_lollipop", BlackcurrantLollipopItem::new);
	public static final DeferredItem<Item> HOT_CHOCOLATE = register("hot_chocolate", Item::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM_CONE = register("chocolate_ice_cream_cone", ChocolateIceCreamConeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM_CONE = register("strawberry_ice_cream_cone", StrawberryIceCreamConeItem::new);
	public static final DeferredItem<Item> VANILLA_ICE_CREAM_CONE = register("vanilla_ice_cream_cone", VanillaIceCreamConeItem::new);
	public static final DeferredItem<Item> VANILLA_MILKSHAKE = register("vanilla_milkshake", Item::new);
	public static final DeferredItem<Item> RAW_SLICED_CHICKEN = register("raw_sliced_chicken", Item::new);
	public static final DeferredItem<Item> LEMONADE = register("lemonade", Item::new);
	public static final DeferredItem<Item> ORANGEADE = register("orangeade", Item::new);
	public static final DeferredItem<Item> CHICKEN_SALAD = register("chicken_salad", ChickenSaladItem::new);
	public static final DeferredItem<Item> WAFFLE = register("waffle", Item::new);
	public static final DeferredItem<Item> CHILLI = register("chilli", Item::new);
	public static final DeferredItem<Item> PEPPERONI = register("pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> COFFEE_ICE_CREAM_CONE = register("coffee_ice_cream_cone", CoffeeIceCreamConeItem::new);
	public static final DeferredItem<Item> COFFEE_MILKSHAKE = register("coffee_milkshake", Item::new);
	public static final DeferredItem<Item> LEMON_ICE_CREAM_CONE = register("lemon_ice_cream_cone", LemonIceCreamConeItem::new);
	public static final DeferredItem<Item> LEMON_MILKSHAKE = register("lemon_milkshake", Item::new);
	public static final DeferredItem<Item> PEPPERONI_PIZZA = register("pepperoni_pizza", Item::new);
	public static final DeferredItem<Item> CHICKEN_PIZZA = register("chicken_pizza", Item::new);
	public static final DeferredItem<Item> VEG_PIZZA = register("veg_pizza", Item::new);
	public static final DeferredItem<Item> FRIED_CHICKEN = register("fried_chicken", FriedChickenItem::new);
	public static final DeferredItem<Item> FRIED_COD = register("fried_cod", FriedCodItem::new);
	public static final DeferredItem<Item> GELATINE = register("gelatine", GelatineItem::new);
	public static final DeferredItem<Item> FLOUR = register("flour", FlourItem::new);
	public static final DeferredItem<Item> BURGER_BUN = register("burger_bun", BurgerBunItem::new);
	public static final DeferredItem<Item> HOTDOG_BUN = register("hotdog_bun", HotdogBunItem::new);
	public static final DeferredItem<Item> PIZZA_BASE = register("pizza_base", PizzaBaseItem::new);
	public static final DeferredItem<Item> PLAIN_ICE_CREAM = register("plain_ice_cream", Item::new);
	public static final DeferredItem<Item> CHOOLATE_ICE_CREAM = register("choolate_ice_cream", Item::new);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM = register("strawberry_ice_cream", Item::new);
	public static final DeferredItem<Item> COFFEE_BEANS = register("coffee_beans", Item::new);
	public static final DeferredItem<Item> HOT_WATER = register("hot_water", HotWaterItem::new);
	public static final DeferredItem<Item> TEA_LEAF = register("tea_leaf", TeaLeafItem::new);
	public static final DeferredItem<Item> TEA_BAG = register("tea_bag", TeaBagItem::new);
	public static final DeferredItem<Item> GREEN_TEA_BAG = register("green_tea_bag", GreenTeaBagItem::new);
	public static final DeferredItem<Item> PEA_POD = register("pea_pod", PeaPodItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> LOLLIPOP_STICK = register("lollipop_stick", LollipopStickItem::new);
	public static final DeferredItem<Item> ICE_CREAM_CONE = register("ice_cream_cone", IceCreamConeItem::new);
	public static final DeferredItem<Item> VANILLA_PODS = register("vanilla_pods", VanillaPodsItem::new);
	public static final DeferredItem<Item> VANILLA_ICE_CREAM = register("vanilla_ice_cream", Item::new);
	public static final DeferredItem<Item> SLICED_TOMATOES = register("sliced_tomatoes", SlicedTomatoesItem::new);
	public static final DeferredItem<Item> SUNFLOWER_OIL = register("sunflower_oil", SunflowerOilItem::new);
	public static final DeferredItem<Item> WAFFLE_MIX = register("waffle_mix", WaffleMixItem::new);
	public static final DeferredItem<Item> COFFEE_ICE_CREAM = register("coffee_ice_cream", Item::new);
	public static final DeferredItem<Item> LEMON_ICE_CREAM = register("lemon_ice_cream", Item::new);
	public static final DeferredItem<Item> RAW_CHEESE_PIZZA = register("raw_cheese_pizza", RawCheesePizzaItem::new);
	public static final DeferredItem<Item> RAW_PEPPERONI_PIZZA = register("raw_pepperoni_pizza", RawPepperoniPizzaItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_PIZZA = register("raw_chicken_pizza", RawChickenPizzaItem::new);
	public static final DeferredItem<Item> RAW_VEG_PIZZA = register("raw_veg_pizza", RawVegPizzaItem::new);
	public static final DeferredItem<Item> CANDY_DIMENSION = register("candy_dimension", Item::new);
	public static final DeferredItem<Item> CANDY_CREEPER_SPAWN_EGG = register("candy_creeper_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.CANDY_CREEPER.get(), p));
	public static final DeferredItem<Item> CANDY_SKELETON_SPAWN_EGG = register("candy_skeleton_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.CANDY_SKELETON.get(), p));
	public static final DeferredItem<Item> CANDY_CANE_STICK = register("candy_cane_stick", CandyCaneStickItem::new);
	public static final DeferredItem<Item> CANDY_WAND = register("candy_wand", CandyWandItem::new);
	public static final DeferredItem<Item> CANDY_BOSS_SPAWN_EGG = register("candy_boss_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.CANDY_BOSS.get(), p));
	public static final DeferredItem<Item> LIQUID_CHOCOLATE_BUCKET = register("liquid_chocolate_bucket", LiquidChocolateItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN_SPAWN_EGG = register("gingerbread_man_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.GINGERBREAD_MAN.get(), p));
	public static final DeferredItem<Item> MAGIC_BONEMEAL = register("magic_bonemeal", MagicBonemealItem::new);
	public static final DeferredItem<Item> GREEN_GUMMY_BEAR_SPAWN_EGG = register("green_gummy_bear_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.GREEN_GUMMY_BEAR.get(), p));
	public static final DeferredItem<Item> RED_GUMMY_BEAR_SPAWN_EGG = register("red_gummy_bear_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.RED_GUMMY_BEAR.get(), p));
	public static final DeferredItem<Item> CANDY_SHEEP_SPAWN_EGG = register("candy_sheep_spawn_egg", p -> new SpawnEggItem(HarrysFoodExpansionModEntities.CANDY_SHEEP.get(), p));
	public static final DeferredItem<Item> CANDY_CANE_INGOT = register("candy_cane_ingot", Item::new);
	public static final DeferredItem<Item> LIQUORICE_INGOT = register("liquorice_ingot", Item::new);
	public static final DeferredItem<Item> MINT_ARMOUR_HELMET = register("mint_armour_helmet", MintArmourItem.Helmet::new);
	public static final DeferredItem<Item> MINT_ARMOUR_CHESTPLATE = register("mint_armour_chestplate", MintArmourItem.Chestplate::new);
	public static final DeferredItem<Item> MINT_ARMOUR_LEGGINGS = register("mint_armour_leggings", MintArmourItem.Leggings::new);
	public static final DeferredItem<Item> MINT_ARMOUR_BOOTS = register("mint_armour_boots", MintArmourItem.Boots::new);
	public static final DeferredItem<Item> MINT_SWORD = register("mint_sword", MintSwordItem::new);
	public static final DeferredItem<Item> MINT_PICKAXE = register("mint_pickaxe", MintPickaxeItem::new);
	public static final DeferredItem<Item> MINT_AXE = register("mint_axe", MintAxeItem::new);
	public static final DeferredItem<Item> MINT_SHOVEL = register("mint_shovel", MintShovelItem::new);
	public static final DeferredItem<Item> MINT_HOE = register("mint_hoe", MintHoeItem::new);
	public static final DeferredItem<Item> LIQUORICE_ARMOUR_HELMET = register("liquorice_armour_helmet", LiquoriceArmourItem.Helmet::new);
	public static final DeferredItem<Item> LIQUORICE_ARMOUR_CHESTPLATE = register("liquorice_armour_chestplate", LiquoriceArmourItem.Chestplate::new);
	public static final DeferredItem<Item> LIQUORICE_ARMOUR_LEGGINGS = register("liquorice_armour_leggings", LiquoriceArmourItem.Leggings::new);
	public static final DeferredItem<Item> LIQUORICE_ARMOUR_BOOTS = register("liquorice_armour_boots", LiquoriceArmourItem.Boots::new);
	public static final DeferredItem<Item> PEA_SHOOTER = register("pea_shooter", PeaShooterItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	static {
		// Every block gets its block item under the block's id, or the blocks tab would show air.
		for (DeferredHolder<Block, ? extends Block> block : HarrysFoodExpansionModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
