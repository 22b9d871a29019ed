/*
 * Defines a food item of 6 nutrition and modifier 1.2, giving saturation 6 × 1.2 × 2 = 14.4.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFriesItem extends Item {
	public CookedFriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
