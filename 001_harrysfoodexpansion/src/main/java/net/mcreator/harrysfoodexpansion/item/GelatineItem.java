/*
 * Registers gelatine, a plain Item with default properties. Its sortid of 86 is the lowest among
 * the items, so it comes first in the items list.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class GelatineItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("gelatine");

	public GelatineItem(HarrysFoodExpansionModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
