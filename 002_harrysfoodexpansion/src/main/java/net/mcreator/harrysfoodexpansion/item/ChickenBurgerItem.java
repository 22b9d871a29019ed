/*
 * Defines a food item of 10 nutrition; modifier 2 gives a built saturation of 10 × 2 × 2 = 40.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenBurgerItem extends Item {
	public ChickenBurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(2f).build()));
	}
}
