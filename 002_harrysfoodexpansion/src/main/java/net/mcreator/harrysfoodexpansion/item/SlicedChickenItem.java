/*
 * Food item giving 1 nutrition and a saturation of 1 × 0.5 × 2 = 1.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedChickenItem extends Item {
	public SlicedChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
	}
}
