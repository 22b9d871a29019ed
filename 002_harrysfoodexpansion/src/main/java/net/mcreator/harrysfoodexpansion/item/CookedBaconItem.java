/*
 * Defines a food item of 4 nutrition and modifier 0.8, giving saturation 4 × 0.8 × 2 = 6.4.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build()));
	}
}
