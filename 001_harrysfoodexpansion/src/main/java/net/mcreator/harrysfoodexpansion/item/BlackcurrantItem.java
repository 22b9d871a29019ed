/*
 * Registers blackcurrant as a plain Item with food values 1 and 0.2, built the way JuiceItem
 * builds 3 and 1.0. The other fruit items carry no food properties.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class BlackcurrantItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d())).setRegistryName("blackcurrant");

	public BlackcurrantItem(HarrysFoodExpansionModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
