/*
 * Plain item that only passes its properties through, with no behavior of its own.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.world.item.Item;

public class RawVegPizzaItem extends Item {
	public RawVegPizzaItem(Item.Properties properties) {
		super(properties);
	}
}
