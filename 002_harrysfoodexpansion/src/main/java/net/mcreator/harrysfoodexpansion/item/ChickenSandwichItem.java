/*
 * Defines a food item of 6 nutrition; modifier 2 gives a built saturation of 6 × 2 × 2 = 24.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
