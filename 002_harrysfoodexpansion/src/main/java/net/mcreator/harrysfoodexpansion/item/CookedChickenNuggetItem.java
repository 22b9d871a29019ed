/*
 * Defines a food item of 3 nutrition and modifier 1, giving saturation 3 × 1 × 2 = 6 when eaten.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenNuggetItem extends Item {
	public CookedChickenNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()));
	}
}
