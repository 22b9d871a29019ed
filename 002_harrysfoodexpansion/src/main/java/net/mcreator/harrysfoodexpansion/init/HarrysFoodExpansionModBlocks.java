/*
 * Declares the mod id's blocks in one deferred block register. Each field names a block and gives
 * the constructor that builds it, and register hands both to REGISTRY. Blocks are created only
 * when that register fires on the mod event bus, so get() on a field works only afterwards. Every
 * entry except JUICER and CHOPPING_BOARD uses Block::new.
 */
package net.mcreator.harrysfoodexpansion.init;

import java.util.function.Function;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.mcreator.harrysfoodexpansion.block.ChoppingBoardBlock;
import net.mcreator.harrysfoodexpansion.block.JuicerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysFoodExpansionModBlocks {
	/**
	 * Must come before the fields below: static initializers run top to bottom and each register
	 * call reads REGISTRY, which would still be null if declared lower.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(HarrysFoodExpansionMod.MODID);
	/**
	 * The string is the registry path under MODID, e.g. MODID:orange_tree_leaves; it must be
	 * lowercase and unique, as a repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> ORANGE_TREE_LEAVES = register("orange_tree_leaves", Block::new);
	public static final DeferredBlock<Block> ORANGE_TREE_LOG = register("orange_tree_log", Block::new);
	/**
	 * JuicerBlock::new must accept a BlockBehaviour.Properties; registerBlock builds that value
	 * and passes it in, just as it does for Block::new.
	 */
	public static final DeferredBlock<Block> JUICER = register("juicer", JuicerBlock::new);
	public static final DeferredBlock<Block> LEMON_TREE_LEAVES = register("lemon_tree_leaves", Block::new);
	public static final DeferredBlock<Block> GUMMY_BLOCK = register("gummy_block", Block::new);
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = register("candy_cane_block", Block::new);
	public static final DeferredBlock<Block> GRAIN_MILL = register("grain_mill", Block::new);
	public static final DeferredBlock<Block> FREEZER = register("freezer", Block::new);
	/**
	 * Saplings, leaves and plants here are plain Block instances, so nothing in this class gives
	 * them growth, ticking or decay.
	 */
	public static final DeferredBlock<Block> ORANGE_TREE_SAPLING = register("orange_tree_sapling", Block::new);
	public static final DeferredBlock<Block> LEMON_TREE_SAPLING = register("lemon_tree_sapling", Block::new);
	public static final DeferredBlock<Block> MEAT_GRINDER = register("meat_grinder", Block::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = register("coffee_machine", Block::new);
	public static final DeferredBlock<Block> APPLE_TREE_LEAVES = register("apple_tree_leaves", Block::new);
	public static final DeferredBlock<Block> APPLE_TREE_SAPLING = register("apple_tree_sapling", Block::new);
	/**
	 * ChoppingBoardBlock is the other specialised entry; its field is still typed
	 * DeferredBlock<Block>, so callers see only Block methods unless they cast.
	 */
	public static final DeferredBlock<Block> CHOPPING_BOARD = register("chopping_board", ChoppingBoardBlock::new);
	public static final DeferredBlock<Block> FRUIT_BOWL = register("fruit_bowl", Block::new);
	public static final DeferredBlock<Block> CANDY_FLOSS = register("candy_floss", Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", Block::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK = register("white_chocolate_block", Block::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK = register("dark_chocolate_block", Block::new);
	public static final DeferredBlock<Block> CANDY_CANE_PLANT = register("candy_cane_plant", Block::new);
	public static final DeferredBlock<Block> ICING_BLOCK = register("icing_block", Block::new);
	public static final DeferredBlock<Block> SPONGE_CAKE_BLOCK = register("sponge_cake_block", Block::new);
	public static final DeferredBlock<Block> PLAIN_ICING_BLOCK = register("plain_icing_block", Block::new);
	public static final DeferredBlock<Block> CHERRY_BLOCK = register("cherry_block", Block::new);
	public static final DeferredBlock<Block> GINGERBREAD = register("gingerbread", Block::new);
	public static final DeferredBlock<Block> ICING_ARCHES = register("icing_arches", Block::new);
	public static final DeferredBlock<Block> ICING_WINDOW = register("icing_window", Block::new);
	public static final DeferredBlock<Block> GREEN_SMARTIE_BLOCK = register("green_smartie_block", Block::new);
	public static final DeferredBlock<Block> RED_SMARTIE_BLOCK = register("red_smartie_block", Block::new);
	/**
	 * Ores here are plain Blocks with default properties; nothing in this class sets their drops,
	 * hardness or world generation.
	 */
	public static final DeferredBlock<Block> MAGIC_BONEMEAL_ORE = register("magic_bonemeal_ore", Block::new);
	public static final DeferredBlock<Block> PINK_ICING_BLOCK = register("pink_icing_block", Block::new);
	public static final DeferredBlock<Block> BROWN_ICING_BLOCK = register("brown_icing_block", Block::new);
	public static final DeferredBlock<Block> DOUGHNUT_BLOCK = register("doughnut_block", Block::new);
	public static final DeferredBlock<Block> GREEN_CANDY_CANE_BLOCK = register("green_candy_cane_block", Block::new);
	public static final DeferredBlock<Block> GREEN_CANDY_CANE_PLANT = register("green_candy_cane_plant", Block::new);
	public static final DeferredBlock<Block> JELLY_BLOCK = register("jelly_block", Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_CAKE_BLOCK = register("chocolate_cake_block", Block::new);
	public static final DeferredBlock<Block> PLAIN_BROWN_ICING_BLOCK = register("plain_brown_icing_block", Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_LOLLIPOP_BLOCK = register("strawberry_lollipop_block", Block::new);
	public static final DeferredBlock<Block> BLACKCURRANT_LOLLIPOP_BLOCK = register("blackcurrant_lollipop_block", Block::new);
	public static final DeferredBlock<Block> APPLE_LOLLIPOP_BLOCK = register("apple_lollipop_block", Block::new);
	public static final DeferredBlock<Block> LOLLIPOP_STICK_BLOCK = register("lollipop_stick_block", Block::new);
	public static final DeferredBlock<Block> ICE_CREAM_CONE_BLOCK = register("ice_cream_cone_block", Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_ICE_CREAM_BLOCK = register("chocolate_ice_cream_block", Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_ICE_CREAM_BLOCK = register("strawberry_ice_cream_block", Block::new);
	public static final DeferredBlock<Block> COOKIE_BLOCK = register("cookie_block", Block::new);
	/**
	 * Stairs and doors are built with Block::new like the cubes, so they carry only base Block
	 * behaviour; making one a specialised class means changing its constructor reference here.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_STAIRS = register("gingerbread_stairs", Block::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_STAIRS = register("milk_chocolate_stairs", Block::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_STAIRS = register("white_chocolate_stairs", Block::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_STAIRS = register("dark_chocolate_stairs", Block::new);
	public static final DeferredBlock<Block> CANDY_CANE_DOOR = register("candy_cane_door", Block::new);
	public static final DeferredBlock<Block> GINGERBREAD_DOOR = register("gingerbread_door", Block::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_DOOR = register("milk_chocolate_door", Block::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_DOOR = register("white_chocolate_door", Block::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_DOOR = register("dark_chocolate_door", Block::new);
	public static final DeferredBlock<Block> CANDY_CANE_ORE = register("candy_cane_ore", Block::new);
	public static final DeferredBlock<Block> LIQUORICE_ORE = register("liquorice_ore", Block::new);
	public static final DeferredBlock<Block> VANILLA_ICE_CREAM_BLOCK = register("vanilla_ice_cream_block", Block::new);
	/**
	 * Machine entries such as this one, the pizza oven and the fryer are plain Blocks as well;
	 * only JUICER and CHOPPING_BOARD have classes of their own.
	 */
	public static final DeferredBlock<Block> WAFFLE_MAKER = register("waffle_maker", Block::new);
	public static final DeferredBlock<Block> PIZZA_OVEN = register("pizza_oven", Block::new);
	public static final DeferredBlock<Block> PIZZA_CHIMNEY = register("pizza_chimney", Block::new);
	public static final DeferredBlock<Block> LOG_PILE = register("log_pile", Block::new);
	/**
	 * New blocks can go after this one; field order sets only the order of registration calls,
	 * while ids come from the names.
	 */
	public static final DeferredBlock<Block> FRYER = register("fryer", Block::new);

	/**
	 * Generic B lets a caller keep a specific block type in its holder; registerBlock makes the
	 * properties for that name and calls supplier with them to build the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
