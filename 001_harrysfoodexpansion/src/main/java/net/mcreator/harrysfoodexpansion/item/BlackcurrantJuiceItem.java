/*
 * Registers blackcurrant_juice, a JuiceItem. Its supplier returns the static instance, and sortid
 * 97 puts it after the other juices.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class BlackcurrantJuiceItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new JuiceItem().setRegistryName("blackcurrant_juice");

	public BlackcurrantJuiceItem(HarrysFoodExpansionModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
