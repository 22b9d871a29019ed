/*
 * Defines a food item of 8 nutrition and modifier 1.8, giving 28.8 saturation, matching the cooked
 * beef patty.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSausageItem extends Item {
	public CookedSausageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.8f).build()));
	}
}
