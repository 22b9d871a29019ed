/*
 * Registers strawberry as a plain Item with default properties. Its supplier returns the same
 * static instance each call, and sortid 90 places it among the fruits.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class StrawberryItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("strawberry");

	public StrawberryItem(HarrysFoodExpansionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
