/*
 * Registers orange_juice as a JuiceItem through a supplier of its static instance; its sortid of
 * 92 is the lowest among the juices.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class OrangeJuiceItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new JuiceItem().setRegistryName("orange_juice");

	public OrangeJuiceItem(HarrysFoodExpansionModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
