/*
 * Registers strawberry_juice, a JuiceItem, by adding a supplier of its static instance to the
 * shared items list; sortid 95 places it among the juices.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class StrawberryJuiceItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new JuiceItem().setRegistryName("strawberry_juice");

	public StrawberryJuiceItem(HarrysFoodExpansionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
