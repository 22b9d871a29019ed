/*
 * Drinkable juice with the default drink consumable, giving 3 nutrition and 3 × 1.0 × 2 = 6
 * saturation, and it turns into a bucket once drunk.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BUCKET));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Ignores the given stack and returns a new bucket on each call, so crafting with the
		// juice leaves an empty bucket behind.
		return new ItemStack(Items.BUCKET);
	}
}
