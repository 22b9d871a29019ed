/*
 * Runs one chopping step on the player's open menu: it takes one item from slot 0, adds its sliced
 * form to slot 2, then plays a chopping sound at the given point. A potato gives one raw fries,
 * bread three slices, cooked or raw chicken three sliced chicken of the matching kind, and a
 * tomato two sliced tomatoes. One large guard checks the input, the output slot and the room left
 * before anything changes. The branch chain below then repeats the slot 0 match to pick which
 * output to write. Slot counts come from getAmountInGUISlot, which reads the same menu.
 */
package net.mcreator.harrysfoodexpansion.procedures;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChoppingBoardProcedureProcedure {
	/**
	 * Any entity that is not a player with a MenuAccessor menu open reads as EMPTY in every slot
	 * test, so no recipe matches and nothing happens, sound included. The world and x, y, z only
	 * serve to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when slot 0 holds a known input and slot 2 is empty or already holds that
		// input's output with room for it, so outputs never mix in slot 2 nor pass a full stack.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.POTATO) && ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.RAW_FRIES.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 1 <= HarrysFoodExpansionModItems.RAW_FRIES.get().getDefaultMaxStackSize()
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BREAD
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.SLICE_OF_BREAD.get()
								|| (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 3 <= HarrysFoodExpansionModItems.SLICE_OF_BREAD.get().getDefaultMaxStackSize())
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.COOKED_CHICKEN
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.SLICED_CHICKEN.get()
								|| (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 3 <= HarrysFoodExpansionModItems.SLICED_CHICKEN.get().getDefaultMaxStackSize())
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.CHICKEN
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get()
								|| (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 3 <= HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get().getDefaultMaxStackSize())
				|| (((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.TOMATO.get()
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.SLICED_TOMATOES.get()
								|| (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 2 <= HarrysFoodExpansionModItems.SLICED_TOMATOES.get().getDefaultMaxStackSize()))) {
			// Slot 0 holds one item, so at most one of these branches runs, and it is the one the
			// guard above accepted; the branches skip the slot 2 tests and rely on the guard's
			// result. The chain tests tomato before raw chicken, unlike the guard, which changes
			// nothing since the inputs differ.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.POTATO) {
				{
					// The same player-and-menu test as the guard; it passes whenever the guard
					// did, because the guard could only pass through it.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
						// One input item is used per call, however many are stacked in slot 0.
						_menu.getSlots().get(0).remove(1);
						// A new stack of the output item; its count is set next rather than taken
						// over from slot 2.
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.RAW_FRIES.get());
						// With 10 fries in slot 2 this yields 11; with slot 2 empty it yields 1.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						// Slot 2 is replaced with a new stack rather than grown, so its count
						// comes only from the sum above, which the guard keeps within a stack.
						_menu.getSlots().get(2).set(_setstack);
						// Sends the changed slots to the menu's listeners so the client sees the
						// new counts.
						_plr.containerMenu.broadcastChanges();
					}
				}
				// The sound follows the slot change in every branch; an accessor that is not a
				// Level gets the slot change but no sound.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player plays the sound for all nearby players at
						// the block that contains x, y, z, at volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")), SoundSource.BLOCKS, 1, 1);
					} else {
						// On the client the sound plays only locally at the exact point, with no
						// distance delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.BREAD) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
						// Only one bread is used, yet three slices are produced.
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SLICE_OF_BREAD.get());
						// Bread yields three slices: if the slice's default max stack is 64, 61
						// slices in slot 2 become 64, while the guard refuses 62 since 62 + 3 is
						// over 64.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 3);
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.COOKED_CHICKEN) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SLICED_CHICKEN.get());
						// Cooked chicken gives three sliced chicken, added to what slot 2 already
						// holds.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 3);
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == HarrysFoodExpansionModItems.TOMATO.get()) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SLICED_TOMATOES.get());
						// A tomato gives two sliced tomatoes, so 5 in slot 2 become 7.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 2);
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.CHICKEN) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get());
						// Raw chicken gives three raw sliced chicken; the guard kept slot 2 to
						// that item or empty.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 3);
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the given slot in the player's open MenuAccessor menu, or 0 when the
	 * entity is not a player, the menu is another type, or the read stack is null. An empty slot
	 * also gives 0, as an empty stack reports a count of 0, so the sums above start from zero.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
			// The slot is read fresh on each call; callers invoke this before setting slot 2, so
			// they get the count from before the change.
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// Fallback for a non-player entity, another menu type or a null stack.
		return 0;
	}
}
