/*
 * Defines a fire-resistant item, so a dropped stack survives fire and lava; it has no food
 * properties and reports an eating animation.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CandyCaneStickItem extends Item {
	public CandyCaneStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.EAT;
	}
}
