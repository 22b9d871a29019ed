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

	// Tops up stacks of the item first, then fills empty slots; the rest drops into the world.
	public void func_191975_a(World world, ItemStack stack) {
		int max = stack.func_77973_b().properties.maxStackSize;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
				ItemStack slot = func_70301_a(i);
				if (pass == 0 ? slot.func_77973_b() == stack.func_77973_b() : slot.func_190926_b())
					func_70299_a(i, new ItemStack(stack.func_77973_b(), slot.func_190916_E() + stack.func_77979_a(max - slot.func_190916_E()).func_190916_E()));
			}
		if (!stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, stack));
	}
}
