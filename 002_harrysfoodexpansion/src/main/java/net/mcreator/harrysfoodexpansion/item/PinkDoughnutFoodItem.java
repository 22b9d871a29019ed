/*
 * Food item giving 6 nutrition and a saturation of 6 × 0.3 × 2 = 3.6.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkDoughnutFoodItem extends Item {
	public PinkDoughnutFoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
