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

/**
 * Turns one item in slot 0 into its sliced form in slot 2 of the open chopping-board menu.
 */
public class ChoppingBoardProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when slot 0 holds a known input and slot 2 is empty or already holds that
		// input's output with room for it, so outputs never mix in slot 2 nor pass a full stack.
		if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(Integer.valueOf((int) (0))).getItem()
				: ItemStack.EMPTY).getItem() == Items.POTATO) && ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu16
						? _menu16.getSlots().get(Integer.valueOf((int) (2))).getItem()
						: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.RAW_FRIES.get()
						|| (entity instanceof Player _plr14 && _plr14.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu21
								? _menu21.getSlots().get(Integer.valueOf((int) (2))).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 1 <= HarrysFoodExpansionModItems.RAW_FRIES.get().getDefaultMaxStackSize()
				|| ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu25
						? _menu25.getSlots().get(Integer.valueOf((int) (0))).getItem()
						: ItemStack.EMPTY).getItem() == Items.BREAD
						&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu30
								? _menu30.getSlots().get(Integer.valueOf((int) (2))).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.SLICE_OF_BREAD.get()
								|| (entity instanceof Player _plr26 && _plr26.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu35
										? _menu35.getSlots().get(Integer.valueOf((int) (2))).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 3 <= HarrysFoodExpansionModItems.SLICE_OF_BREAD.get().getDefaultMaxStackSize())
				|| ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu39
						? _menu39.getSlots().get(Integer.valueOf((int) (0))).getItem()
						: ItemStack.EMPTY).getItem() == Items.COOKED_CHICKEN
						&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu44
								? _menu44.getSlots().get(Integer.valueOf((int) (2))).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.SLICED_CHICKEN.get()
								|| (entity instanceof Player _plr38 && _plr38.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu49
										? _menu49.getSlots().get(Integer.valueOf((int) (2))).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 3 <= HarrysFoodExpansionModItems.SLICED_CHICKEN.get().getDefaultMaxStackSize())
				|| ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu53
						? _menu53.getSlots().get(Integer.valueOf((int) (0))).getItem()
						: ItemStack.EMPTY).getItem() == Items.CHICKEN
						&& ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu58
								? _menu58.getSlots().get(Integer.valueOf((int) (2))).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get()
								|| (entity instanceof Player _plr50 && _plr50.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu63
										? _menu63.getSlots().get(Integer.valueOf((int) (2))).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 3 <= HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get().getDefaultMaxStackSize())
				|| (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu67
						? _menu67.getSlots().get(Integer.valueOf((int) (0))).getItem()
						: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.TOMATO.get()
						&& ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu72
								? _menu72.getSlots().get(Integer.valueOf((int) (2))).getItem()
								: ItemStack.EMPTY).getItem() == HarrysFoodExpansionModItems.SLICED_TOMATOES.get()
								|| (entity instanceof Player _plr62 && _plr62.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu77
										? _menu77.getSlots().get(Integer.valueOf((int) (2))).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 2) + 2 <= HarrysFoodExpansionModItems.SLICED_TOMATOES.get().getDefaultMaxStackSize()))) {
			// Branch order matches the guard; exactly one branch runs because slot 0 holds one
			// item type.
			if ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu79
					? _menu79.getSlots().get(Integer.valueOf((int) (0))).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.POTATO) {
				{
					// Both checks are repeated here, since a non-player entity or another open
					// menu skips the slot changes but the sound still plays.
					if (entity instanceof Player _plr70 && _plr70.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu81) {
						// Only one input is consumed per call, whatever the stack size in slot 0.
						_menu81.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.RAW_FRIES.get()).copy();
						// The output count is the current slot 2 count plus one, e.g. 4 raw fries
						// become 5.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) 2) + 1));
						// Slot 2 is replaced with a new stack rather than grown, so its count
						// comes only from the sum above, which the guard keeps within a stack.
						_menu81.getSlots().get(2).set(_setstack);
						// Sends the changed slots to the client so the menu display stays in step.
						_plr70.containerMenu.broadcastChanges();
					}
				}
				// The server plays the sound for everyone nearby, while the client only plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:chopping")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu83
					? _menu83.getSlots().get(Integer.valueOf((int) (0))).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.BREAD) {
				{
					if (entity instanceof Player _plr75 && _plr75.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu85) {
						_menu85.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SLICE_OF_BREAD.get()).copy();
						// One bread yields three slices, e.g. 2 in slot 2 become 5.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) 2) + 3));
						_menu85.getSlots().get(2).set(_setstack);
						_plr75.containerMenu.broadcastChanges();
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
			} else if ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu87
					? _menu87.getSlots().get(Integer.valueOf((int) (0))).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.COOKED_CHICKEN) {
				{
					if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu89) {
						_menu89.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SLICED_CHICKEN.get()).copy();
						// One cooked chicken yields three sliced chicken.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) 2) + 3));
						_menu89.getSlots().get(2).set(_setstack);
						_plr80.containerMenu.broadcastChanges();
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
			} else if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu91
					? _menu91.getSlots().get(Integer.valueOf((int) (0))).getItem()
					: ItemStack.EMPTY)
					.getItem() == HarrysFoodExpansionModItems.TOMATO.get()) {
				{
					if (entity instanceof Player _plr85 && _plr85.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu93) {
						_menu93.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SLICED_TOMATOES.get()).copy();
						// One tomato yields two sliced tomatoes.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) 2) + 2));
						_menu93.getSlots().get(2).set(_setstack);
						_plr85.containerMenu.broadcastChanges();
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
			} else if ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu95
					? _menu95.getSlots().get(Integer.valueOf((int) (0))).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.CHICKEN) {
				{
					if (entity instanceof Player _plr90 && _plr90.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu97) {
						_menu97.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.RAW_SLICED_CHICKEN.get()).copy();
						// One raw chicken yields three raw sliced chicken.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) 2) + 3));
						_menu97.getSlots().get(2).set(_setstack);
						_plr90.containerMenu.broadcastChanges();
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
	 * Returns the count in the given slot of the player's open menu, or 0 when the entity is not a
	 * player or the menu is not this mod's menu type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Empty slots return a count of 0 here, so an empty slot 2 starts the output from
			// zero.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
