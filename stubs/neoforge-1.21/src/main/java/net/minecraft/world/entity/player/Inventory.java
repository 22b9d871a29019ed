// Host stand-in: a player's 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// No merging or dropping, unlike Minecraft's method.
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
			}
	}
}
