/*
 * Defines a bucket holding the liquid chocolate fluid, limited to stacks of one, that leaves an
 * empty bucket when used in crafting. The fluid holder is resolved in the constructor, so the
 * fluid must be registered before this item is built.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidChocolateItem extends BucketItem {
	public LiquidChocolateItem(Item.Properties properties) {
		super(HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
