/*
 * Registers apple_juice, a JuiceItem, by adding a supplier of its static instance to the shared
 * items list. Sortid 93 places it among the juices.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class AppleJuiceItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new JuiceItem().setRegistryName("apple_juice");

	public AppleJuiceItem(HarrysFoodExpansionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
