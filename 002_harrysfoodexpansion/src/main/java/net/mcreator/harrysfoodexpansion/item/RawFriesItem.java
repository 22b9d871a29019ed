/*
 * Food item giving 1 nutrition and a saturation of 1 × 0.2 × 2 = 0.4.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFriesItem extends Item {
	public RawFriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
