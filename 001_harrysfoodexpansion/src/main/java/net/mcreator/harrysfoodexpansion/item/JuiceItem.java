package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

// What the juicer's drinks share, as in the mod's 1.21 version: food 3 and 1.0, and they leave their bucket.
public class JuiceItem extends Item {
	public JuiceItem() {
		// Each call builds a new item, so every juice registers a separate instance.
		super(new Item.Properties().func_200919_a(Items.field_151133_ar).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
	}
}
