/*
 * Defines a food item of 7 nutrition and modifier 1.2, giving saturation 7 × 1.2 × 2 = 16.8.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedCodItem extends Item {
	public FriedCodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.2f).build()));
	}
}
