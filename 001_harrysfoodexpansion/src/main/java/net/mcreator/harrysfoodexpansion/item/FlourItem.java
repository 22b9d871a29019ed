/*
 * Registers flour, a plain Item with no properties, through a supplier of its static instance. Its
 * sortid of 99 is the highest among the items.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class FlourItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("flour");

	public FlourItem(HarrysFoodExpansionModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
