package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

/**
 * Defines a plain item with no food properties set here; its only override makes it report the
 * eating use animation.
 */
public class MagicBonemealItem extends Item {
	public MagicBonemealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.EAT;
	}
}
