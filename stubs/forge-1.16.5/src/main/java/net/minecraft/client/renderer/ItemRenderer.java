// Host stand-in: the item renderer; it records each item drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack) {
		Minecraft.func_71410_x().drawn.add("item " + stack.func_77973_b().getRegistryName());
	}
}
