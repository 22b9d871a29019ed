/*
 * Defines a food item of 17 nutrition, most of a 20-point hunger bar; modifier 2 gives 68
 * saturation.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedBreakfastItem extends Item {
	public FriedBreakfastItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(17).saturationModifier(2f).build()));
	}
}
