/*
 * Checks the mod's foods and drinks from the item side. It covers what is left in hand after
 * eating, the hunger and saturation gained, what stays behind in crafting, and which use animation
 * each item shows. Each eat call uses a fresh one-item stack, so the returned item is whatever
 * finishing it leaves.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;

class FoodAndDrinkTest extends LoadedModTest {
	@Test
	void eatingFeedsThePlayerAndLeavesWhatTheFoodLeaves() {
		Player player = new Player(Main.serverLevel);
		// Starting at 10 hunger, orange juice adds 3 to reach 13, and the salad then adds 6 to
		// reach 19.
		player.getFoodData().setFoodLevel(10);
		assertEquals(Items.BUCKET, eat(ORANGE_JUICE, player));
		assertEquals(13, player.getFoodData().getFoodLevel());
		// The player has 11 saturation after the juice alone.
		assertEquals(11f, player.getFoodData().getSaturationLevel());
		assertEquals(Items.BOWL, eat(BOWL_OF_SALAD, player));
		assertEquals(19, player.getFoodData().getFoodLevel());
		assertEquals(Items.BONE, eat(FRIED_CHICKEN, player));
		// All three lollipops leave the mod's lollipop stick behind.
		assertEquals(LOLLIPOP_STICK.get(), eat(STRAWBERRY_LOLLIPOP, player));
		assertEquals(LOLLIPOP_STICK.get(), eat(APPLE_LOLLIPOP, player));
		assertEquals(LOLLIPOP_STICK.get(), eat(BLACKCURRANT_LOLLIPOP, player));
		// Air means the stack was used up and nothing took its place.
		assertEquals(Items.AIR, eat(COOKED_BACON, player));
	}

	private static Item eat(DeferredItem<Item> food, Player player) {
		// finishUsingItem returns the stack left in hand: for a one-item stack, either the
		// remainder item or an empty stack.
		return new ItemStack(food).finishUsingItem(player.level(), player).getItem();
	}

	@Test
	void drinksAndOilHandBackABucketInCrafting() {
		for (DeferredItem<Item> item : List.of(ORANGE_JUICE, APPLE_JUICE, LEMON_JUICE, STRAWBERRY_JUICE, BLACKCURRANT_JUICE, BUCKET_OF_TOMATO_PUREE, SUNFLOWER_OIL, WAFFLE_MIX))
			assertEquals(Items.BUCKET, item.get().getCraftingRemainder(new ItemStack(item)).getItem());
		// The salad leaves nothing in crafting, even though eating it leaves a bowl.
		assertEquals(ItemStack.EMPTY, BOWL_OF_SALAD.get().getCraftingRemainder(new ItemStack(BOWL_OF_SALAD)));
	}

	@Test
	void ingredientsShowTheEatAnimationAndDrinksTheDrinkOne() {
		for (DeferredItem<Item> item : List.of(FLOUR, SALT, GELATINE, TEA_LEAF, PEA_POD, LOLLIPOP_STICK, CANDY_CANE_STICK, COOKED_FRIES))
			assertEquals(ItemUseAnimation.EAT, item.get().getUseAnimation(new ItemStack(item)));
		assertEquals(ItemUseAnimation.DRINK, LEMON_JUICE.get().getUseAnimation(new ItemStack(LEMON_JUICE)));
		// The raw pizza shows no use animation at all.
		assertEquals(ItemUseAnimation.NONE, RAW_VEG_PIZZA.get().getUseAnimation(new ItemStack(RAW_VEG_PIZZA)));
	}
}
