/*
 * Food item giving 4 nutrition and a saturation of 4 × 0.5 × 2 = 4. A static handler, found
 * through the subscriber annotation, changes its default components.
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
public class StrawberryLollipopItem extends Item {
	public StrawberryLollipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Sets the use remainder so that eating a lollipop leaves one lollipop stick. Both
		// registry entries are read with get(), so they must already be registered when this event
		// fires.
		event.modify(HarrysFoodExpansionModItems.STRAWBERRY_LOLLIPOP.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(HarrysFoodExpansionModItems.LOLLIPOP_STICK.get()))));
	}
}
