// Host stand-in: the vanilla blocks part 001 names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150432_aD = block("ice"), field_196604_cC = block("snow_block"), field_196800_gd = block("sunflower");

	private static Block block(String id) {
		// Every block here gets the same material, while in the game ice, snow block and sunflower
		// each have their own.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + id);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id);
		return block;
	}
}
