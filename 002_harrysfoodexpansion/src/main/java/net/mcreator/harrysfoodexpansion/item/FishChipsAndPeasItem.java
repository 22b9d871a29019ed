/*
 * Defines a food item of 12 nutrition and modifier 2, giving a built saturation of 12 × 2 × 2 =
 * 48.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishChipsAndPeasItem extends Item {
	public FishChipsAndPeasItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2f).build()));
	}
}
