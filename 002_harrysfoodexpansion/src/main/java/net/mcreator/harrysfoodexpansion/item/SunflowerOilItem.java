/*
 * Non-food item that leaves an empty bucket behind in crafting, and the given stack is never read.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SunflowerOilItem extends Item {
	public SunflowerOilItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
