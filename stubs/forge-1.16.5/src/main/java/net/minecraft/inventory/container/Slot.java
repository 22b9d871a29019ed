// Host stand-in: a container slot over an inventory index.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public record Slot(Inventory inventory, int index, int x, int y) {
	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		// No onSlotChanged call after the write, unlike the game.
		inventory.func_70299_a(index, stack);
	}

	public ItemStack func_75209_a(int amount) {
		return func_75211_c().func_77979_a(amount);
	}
}
