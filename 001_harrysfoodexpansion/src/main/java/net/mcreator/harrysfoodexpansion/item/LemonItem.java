/*
 * Registers lemon as a plain Item with default properties by adding a supplier of its static
 * instance; sortid 88 places it among the fruits.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class LemonItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lemon");

	public LemonItem(HarrysFoodExpansionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
