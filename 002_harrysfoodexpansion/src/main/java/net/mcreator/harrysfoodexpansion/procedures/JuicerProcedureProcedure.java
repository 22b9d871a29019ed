/*
 * Runs one juicing step in a three-slot container menu that a player has open. Slot 0 holds the
 * input item, slot 1 an empty bucket, and slot 2 collects the product. execute first tests every
 * recipe at once, including whether slot 2 has room. It then picks the branch for the item in slot
 * 0, plays the juicer sound, takes one item from each input slot and writes a product stack one
 * larger into slot 2. getAmountInGUISlot reads slot counts through the same player-and-menu test.
 * All state lives in the player's open menu, and the class keeps none of its own.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static methods and no fields, so nothing is kept between calls.
 */
public class JuicerProcedureProcedure {
    /**
     * Turns one input and one bucket into one product when the open menu holds a valid recipe, and
     * does nothing otherwise. x, y and z are used only to place the sound, and world only to
     * choose between the server and client sound calls. Each call makes at most one product, so
     * making several means calling it again.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity exits before any slot is read.
        if (entity == null)
            return;
        // Each recipe clause needs its own slot 0 item, a bucket in slot 1, and slot 2 either
        // empty or already holding that recipe's product, so different products never mix in slot
        // 2. Since && binds tighter than ||, each clause stands alone, and the whole OR chain is
        // wrapped before the room check. For a non-player, or a player whose menu lacks
        // MenuAccessor, every read gives ItemStack.EMPTY, the bucket test fails in every clause,
        // and nothing happens. Example: orange in 0, bucket in 1 and 3 orange juice in 2 passes,
        // but apple juice in 2 fails.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).getItem()
                : ItemStack.EMPTY)
                .getItem() == HarrysFoodExpansionModItems.ORANGE.get()
                && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(1).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == Items.BUCKET
                && ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == HarrysFoodExpansionModItems.ORANGE_JUICE.get()
                        || (entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == ItemStack.EMPTY.getItem())
                || (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(0).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == Blocks.SUNFLOWER.asItem()
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).getItem()
                                : ItemStack.EMPTY)
                                .getItem() == Items.BUCKET
                        && ((entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == HarrysFoodExpansionModItems.SUNFLOWER_OIL.get()
                                || (entity instanceof Player _plr
                                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                                ? _menu.getSlots().get(2).getItem()
                                                : ItemStack.EMPTY)
                                                .getItem() == ItemStack.EMPTY.getItem())
                || (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(0).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == Items.APPLE
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).getItem()
                                : ItemStack.EMPTY)
                                .getItem() == Items.BUCKET
                        && ((entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == HarrysFoodExpansionModItems.APPLE_JUICE.get()
                                || (entity instanceof Player _plr
                                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                                ? _menu.getSlots().get(2).getItem()
                                                : ItemStack.EMPTY)
                                                .getItem() == ItemStack.EMPTY.getItem())
                || (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(0).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == HarrysFoodExpansionModItems.TOMATO.get()
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).getItem()
                                : ItemStack.EMPTY)
                                .getItem() == Items.BUCKET
                        && ((entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == HarrysFoodExpansionModItems.BUCKET_OF_TOMATO_PUREE.get()
                                || (entity instanceof Player _plr
                                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                                ? _menu.getSlots().get(2).getItem()
                                                : ItemStack.EMPTY)
                                                .getItem() == ItemStack.EMPTY.getItem())
                || (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(0).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == HarrysFoodExpansionModItems.BLACKCURRANT.get()
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).getItem()
                                : ItemStack.EMPTY)
                                .getItem() == Items.BUCKET
                        && ((entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == HarrysFoodExpansionModItems.BLACKCURRANT_JUICE.get()
                                || (entity instanceof Player _plr
                                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                                ? _menu.getSlots().get(2).getItem()
                                                : ItemStack.EMPTY)
                                                .getItem() == ItemStack.EMPTY.getItem())
                || (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(0).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == HarrysFoodExpansionModItems.STRAWBERRY.get()
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).getItem()
                                : ItemStack.EMPTY)
                                .getItem() == Items.BUCKET
                        && ((entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == HarrysFoodExpansionModItems.STRAWBERRY_JUICE.get()
                                || (entity instanceof Player _plr
                                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                                ? _menu.getSlots().get(2).getItem()
                                                : ItemStack.EMPTY)
                                                .getItem() == ItemStack.EMPTY.getItem())
                || (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(0).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == HarrysFoodExpansionModItems.LEMON.get()
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(1).getItem()
                                : ItemStack.EMPTY)
                                .getItem() == Items.BUCKET
                        && ((entity instanceof Player _plr
                                && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                        ? _menu.getSlots().get(2).getItem()
                                        : ItemStack.EMPTY)
                                        .getItem() == HarrysFoodExpansionModItems.LEMON_JUICE.get()
                                || (entity instanceof Player _plr
                                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                                ? _menu.getSlots().get(2).getItem()
                                                : ItemStack.EMPTY)
                                                .getItem() == ItemStack.EMPTY.getItem()))
                // Slot 2 must also have room for one more product.
                && JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) < (entity instanceof Player _plr
                        && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                                ? _menu.getSlots().get(2).getItem()
                                : ItemStack.EMPTY)
                                .getItem().getDefaultMaxStackSize()) {
            // Slot 0 is read again to choose the product. Nothing has changed since the check
            // above, so the branch that runs matches the clause that passed. The branches need not
            // follow the clause order, because slot 0 holds a single item type.
            if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == HarrysFoodExpansionModItems.ORANGE.get()) {
                // The sound is played only when world is a Level, but the slot changes below run
                // either way.
                if (world instanceof Level _level) {
                    // Exactly one of the two sound calls runs, chosen by the side this code
                    // executes on.
                    if (!_level.isClientSide()) {
                        // On the server a null player means no one is left out, so the player who
                        // started the step also hears the sound. The position is the block
                        // containing x, y, z.
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        // On the client the sound is heard only by this game instance, and the
                        // final false turns off the distance delay.
                        _level.playLocalSound(x, y, z,
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // This repeats the player and menu test so that _plr and _menu are in scope for
                // the slot changes. It always passes here, because the outer check already
                // required both.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    // Takes one input from slot 0. A stack of one leaves the slot empty, and a
                    // later call then fails the recipe check.
                    _menu.getSlots().get(0).remove(1);
                    // One bucket is spent for each product made.
                    _menu.getSlots().get(1).remove(1);
                    {
                        // Builds a new product stack instead of growing the one already in slot 2,
                        // and its count is set on the next line.
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.ORANGE_JUICE.get());
                        // The count is read before set replaces slot 2, so the result is the old
                        // count plus one: 3 juice becomes 4, and an empty slot becomes 1. The room
                        // check kept the old count below the slot item's default max stack size,
                        // so the new count can at most reach that limit.
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        // The whole slot 2 stack is replaced, which also fills the slot when it
                        // was empty.
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    // Sends the changed slots to the client so its view of the menu matches the
                    // server's.
                    _plr.containerMenu.broadcastChanges();
                }
            } else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == Items.APPLE) {
                // This branch runs the same sound, consume and fill steps as the orange branch and
                // produces apple juice.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z,
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // The same count rule applies here: the old slot 2 count plus one.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).remove(1);
                    _menu.getSlots().get(1).remove(1);
                    {
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.APPLE_JUICE.get());
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    _plr.containerMenu.broadcastChanges();
                }
            } else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == HarrysFoodExpansionModItems.TOMATO.get()) {
                // Tomato gives a bucket of tomato puree. The steps are the same, and slot 2 must
                // be empty or already hold puree.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z,
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // One tomato and one bucket are removed before slot 2 is rewritten.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).remove(1);
                    _menu.getSlots().get(1).remove(1);
                    {
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.BUCKET_OF_TOMATO_PUREE.get());
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    _plr.containerMenu.broadcastChanges();
                }
            } else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == HarrysFoodExpansionModItems.STRAWBERRY.get()) {
                // Strawberry gives strawberry juice through the same steps.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z,
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // The new stack's count is again derived from slot 2 before it is replaced.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).remove(1);
                    _menu.getSlots().get(1).remove(1);
                    {
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.STRAWBERRY_JUICE.get());
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    _plr.containerMenu.broadcastChanges();
                }
            } else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == HarrysFoodExpansionModItems.LEMON.get()) {
                // Lemon gives lemon juice through the same steps.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z,
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // The slots are changed and synced in the same order as the other branches.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).remove(1);
                    _menu.getSlots().get(1).remove(1);
                    {
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.LEMON_JUICE.get());
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    _plr.containerMenu.broadcastChanges();
                }
            } else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == HarrysFoodExpansionModItems.BLACKCURRANT.get()) {
                // Blackcurrant gives blackcurrant juice through the same steps.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z,
                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("harrys_food_expansion:juicer")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // After this step the blackcurrant and bucket counts are each one lower and slot 2
                // is one higher.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).remove(1);
                    _menu.getSlots().get(1).remove(1);
                    {
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.BLACKCURRANT_JUICE.get());
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    _plr.containerMenu.broadcastChanges();
                }
            } else if ((entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == Blocks.SUNFLOWER.asItem()) {
                // A sunflower in slot 0 gives sunflower oil, with the same slot changes and count
                // rule as the juice branches.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).remove(1);
                    _menu.getSlots().get(1).remove(1);
                    {
                        ItemStack _setstack = new ItemStack(HarrysFoodExpansionModItems.SUNFLOWER_OIL.get());
                        _setstack.setCount(JuicerProcedureProcedure.getAmountInGUISlot(entity, 2) + 1);
                        _menu.getSlots().get(2).set(_setstack);
                    }
                    // Syncs the oil result to the client, as the other branches do.
                    _plr.containerMenu.broadcastChanges();
                }
            }
        }
    }

    /**
     * Returns the count of the stack in slotId of the player's open menu. It returns 0 when the
     * entity is not a player, when the menu lacks MenuAccessor, or when the slot holds null. An
     * empty stack also gives 0, through getCount.
     */
    private static int getAmountInGUISlot(Entity entity, int slotId) {
        // Uses the same player-and-menu test as execute, so its reads agree with the slot reads
        // there.
        if (entity instanceof Player _plr && _plr.containerMenu instanceof HarrysFoodExpansionModMenus.MenuAccessor _menu) {
            ItemStack stack = _menu.getSlots().get(slotId).getItem();
            // A null stack is treated like an empty one and falls through to 0.
            if (stack != null) {
                return stack.getCount();
            }
        }
        // This 0 lets execute treat a missing slot 2 stack as empty, so the first product gets a
        // count of 1.
        return 0;
    }
}
