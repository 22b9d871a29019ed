/*
 * Defines a food item worth 4 nutrition with saturation modifier 0.5 (saturation 4). The static
 * listener attaches a use remainder while default item components are built, so eating it leaves
 * one lollipop stick behind.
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
public class BlackcurrantLollipopItem extends Item {
	public BlackcurrantLollipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both holders are resolved here, so the lollipop and the stick must already be registered
		// when the event fires; the remainder stack holds one stick.
		event.modify(HarrysFoodExpansionModItems.BLACKCURRANT_LOLLIPOP.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(HarrysFoodExpansionModItems.LOLLIPOP_STICK.get()))));
	}
}
