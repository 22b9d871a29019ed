// Host stand-in: a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}

	public void func_191975_a(World world, ItemStack stack) {
		// Only the first empty slot is used, while the game also merges into matching stacks.
		for (int i = 0; i < 36; i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return;
			}
		world.func_217376_c(new ItemEntity(world, stack));
	}
}
