/*
 * Defines an eaten food item worth 4 nutrition with saturation modifier 0.5, giving a built
 * saturation of 4 × 0.5 × 2 = 4. The static listener below adds a use remainder to the item's
 * default components, so one lollipop stick is left after eating.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AppleLollipopItem extends Item {
	public AppleLollipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both items are read through their registry holders, so they must already be registered
		// when this event fires; the remainder is a single stick.
		event.modify(HarrysFoodExpansionModItems.APPLE_LOLLIPOP.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(HarrysFoodExpansionModItems.LOLLIPOP_STICK.get()))));
	}
}
