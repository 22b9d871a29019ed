/*
 * Registers lemon_juice, a JuiceItem, by adding a supplier of its static instance to the items
 * list; sortid 96 places it among the juices.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class LemonJuiceItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new JuiceItem().setRegistryName("lemon_juice");

	public LemonJuiceItem(HarrysFoodExpansionModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
