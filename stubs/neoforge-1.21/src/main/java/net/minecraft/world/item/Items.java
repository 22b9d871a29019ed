// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air");
	public static final Item APPLE = register("apple");
	public static final Item BONE = register("bone");
	public static final Item BOWL = register("bowl");
	public static final Item BREAD = register("bread");
	public static final Item BUCKET = register("bucket");
	public static final Item CHICKEN = register("chicken");
	public static final Item COOKED_CHICKEN = register("cooked_chicken");
	public static final Item POTATO = register("potato");
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");
	public static final Item SUNFLOWER = register("sunflower", new BlockItem(Blocks.SUNFLOWER, new Item.Properties()));

	/**
	 * Each item gets bare default properties here, unlike Minecraft, where APPLE and BREAD carry
	 * food components.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
