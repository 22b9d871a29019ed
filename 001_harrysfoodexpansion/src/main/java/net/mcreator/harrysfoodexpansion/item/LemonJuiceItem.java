package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

@HarrysFoodExpansionModElements.ModElement.Tag
public class LemonJuiceItem extends HarrysFoodExpansionModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200919_a(Items.field_151133_ar)
			.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d())).setRegistryName("lemon_juice");

	public LemonJuiceItem(HarrysFoodExpansionModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
