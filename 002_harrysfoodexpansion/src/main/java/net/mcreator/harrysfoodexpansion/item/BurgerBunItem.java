/*
 * Defines a plain item with no food properties set here, whose reported use animation is the
 * eating one.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BurgerBunItem extends Item {
	public BurgerBunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.EAT;
	}
}
