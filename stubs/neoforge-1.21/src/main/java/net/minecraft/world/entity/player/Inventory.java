// Host stand-in: a player's 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	// Fills stacks of the same item and empty slots in order; what finds no room is lost here (the game drops it).
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			} else if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getDefaultMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}
}
