/*
 * Defines a food item of 6 nutrition and modifier 0.6, giving 7.2 saturation like the other cones.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoffeeIceCreamConeItem extends Item {
	public CoffeeIceCreamConeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
