/*
 * Plain item with no food properties set here, and it reports the eating animation for every
 * stack.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class PizzaBaseItem extends Item {
	public PizzaBaseItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
