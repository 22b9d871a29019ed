/*
 * A base menu for the machine screens. It reads the block position the opener sent, then lays out
 * the player's 27 main inventory slots and 9 hotbar slots. Subclasses call addMachineSlot to place
 * slots of a three-stack internal container wherever their screen needs them. Machine slots are
 * tracked by container index in a map, exposed read-only through getSlots, and when the menu
 * closes on the server their items go back to the player.
 */
package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public abstract class MachineGUIMenu extends AbstractContainerMenu implements HarrysFoodExpansionModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * These are the machine's block coordinates, copied from the position the opener sent.
	 */
	public int x, y, z;
	/**
	 * Indices 0 to 2 are available, and a subclass may use only some of them: the chopping board
	 * adds just 0 and 2.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// The position must be the first thing in the extra data, since it is read before anything
		// else.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Main inventory rows start at inventory index 9, after the hotbar. For example, row 1,
		// column 2 is index 2 + 2*9 = 20, drawn at 44,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar indices 0 to 8 sit in one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected void addMachineSlot(int id, int x, int y) {
		// addSlot returns the slot it added, so the map holds the same object the menu syncs.
		// Adding one id twice replaces the map entry but leaves both slots in the menu.
		this.customSlots.put(id, this.addSlot(new Slot(internal, id, x, y)));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The server's slots are the real ones, so only they go back to the player.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.getInventory().placeItemBackInInventory(slot.remove(slot.getItem().getCount()));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers get a read-only view keyed by container index, whose slots still point at the
		// live stacks.
		return Collections.unmodifiableMap(customSlots);
	}
}
