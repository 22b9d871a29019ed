// Host stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	protected final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * An out-of-range slot throws here, while the game's returns an empty stack.
	 */
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].copy();
		taken.setCount(Math.min(amount, items[slot].getCount()));
		items[slot].shrink(taken.getCount());
		return taken;
	}
}
