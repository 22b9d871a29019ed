/*
 * Registers sunflower_oil with the same Items.field_151133_ar setting that JuiceItem's drinks use
 * to leave their bucket. It has no food properties, and its supplier returns the static instance.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

@HarrysFoodExpansionModElements.ModElement.Tag
public class SunflowerOilItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200919_a(Items.field_151133_ar)).setRegistryName("sunflower_oil");

	public SunflowerOilItem(HarrysFoodExpansionModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
