/*
 * Registers tomato, a plain Item with default properties, through a supplier of its static
 * instance. Sortid 89 places it among the fruits.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class TomatoItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("tomato");

	public TomatoItem(HarrysFoodExpansionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
