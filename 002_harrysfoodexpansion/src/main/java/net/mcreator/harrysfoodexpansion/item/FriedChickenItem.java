/*
 * Defines a food item of 8 nutrition and modifier 1.2 (saturation 19.2) that leaves a bone behind
 * once eaten.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FriedChickenItem extends Item {
	public FriedChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()).usingConvertsTo(Items.BONE));
	}
}
