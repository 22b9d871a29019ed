/*
 * Defines a food item of 8 nutrition and modifier 0.6, giving saturation 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatePieItem extends Item {
	public ChocolatePieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
