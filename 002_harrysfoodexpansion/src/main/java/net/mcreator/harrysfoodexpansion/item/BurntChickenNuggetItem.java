/*
 * Defines a food item of 1 nutrition and modifier 0.4 (saturation 0.8), below the cooked nugget's
 * 3 and 1.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntChickenNuggetItem extends Item {
	public BurntChickenNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build()));
	}
}
