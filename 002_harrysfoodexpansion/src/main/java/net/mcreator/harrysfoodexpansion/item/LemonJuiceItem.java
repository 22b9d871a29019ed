/*
 * Defines a drink of 3 nutrition with modifier 1 (saturation 6), using the default drink
 * consumable and leaving an empty bucket once drunk.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class LemonJuiceItem extends Item {
	public LemonJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BUCKET));
	}

	/**
	 * Hands back a new empty bucket on each call, so crafting with lemon juice keeps the bucket.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
