/*
 * Defines a food item of 8 nutrition with modifier 1, saturation 16, that returns an empty bowl
 * after eating.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChickenSaladItem extends Item {
	public ChickenSaladItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
	}
}
