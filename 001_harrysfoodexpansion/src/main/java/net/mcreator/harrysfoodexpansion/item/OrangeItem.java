/*
 * Registers orange, a plain Item with default properties, through a supplier of its static
 * instance. Sortid 87 puts it first among the fruits.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class OrangeItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("orange");

	public OrangeItem(HarrysFoodExpansionModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
