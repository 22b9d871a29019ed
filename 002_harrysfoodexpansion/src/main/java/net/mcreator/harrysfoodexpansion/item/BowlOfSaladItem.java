/*
 * Defines a food item of 6 nutrition with modifier 0.8, saturation 9.6, that leaves an empty bowl
 * once eaten.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfSaladItem extends Item {
	public BowlOfSaladItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
