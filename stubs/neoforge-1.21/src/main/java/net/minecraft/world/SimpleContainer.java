// Host stand-in: a container of a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// Splits the amount, at most what is there, off the stack.
	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].copy();
		taken.setCount(Math.min(amount, items[slot].getCount()));
		items[slot].shrink(taken.getCount());
		return taken;
	}
}
