/*
 * Registers bucket_of_tomato_puree as a JuiceItem, so it shares the drinks' food values and
 * container setting. Sortid 94 places it among the juices.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class BucketOfTomatoPureeItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new JuiceItem().setRegistryName("bucket_of_tomato_puree");

	public BucketOfTomatoPureeItem(HarrysFoodExpansionModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
