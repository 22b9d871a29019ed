/*
 * Food item giving 3 nutrition and a saturation of 3 × 0.5 × 2 = 3.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedPepperItem extends Item {
	public RedPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
