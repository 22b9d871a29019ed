/*
 * Food item giving 4 nutrition and a saturation of 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniItem extends Item {
	public PepperoniItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
