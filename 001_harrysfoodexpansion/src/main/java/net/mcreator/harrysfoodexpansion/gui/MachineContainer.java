package net.mcreator.harrysfoodexpansion.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The machines' containers: the machine's slots (x, y pairs, each above its label in the window), then the player's inventory.
public class MachineContainer extends Container implements Supplier<Map<Integer, Slot>> {
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The slot arguments come in x, y pairs, and an odd last value is dropped. For example, eight
	 * values make four slots: (24,14), (28,50), (132,14), (134,50).
	 */
	public MachineContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int... slots) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		// Each container gets a new inventory, so its contents last only while the window is open.
		Inventory internal = new Inventory(slots.length / 2);
		// The machine's slots come first, so customSlots keys equal their container slot numbers.
		for (int i = 0; i < slots.length / 2; i++)
			customSlots.put(i, func_75146_a(new Slot(internal, i, slots[2 * i], slots[2 * i + 1])));
		// These are the main inventory rows, indices 9 to 35, on an 18-pixel grid. For example, si
		// 2 and sj 8 give index 35 at (152,120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indices 0 to 8 on the bottom row, at y 142.
		for (int si = 0; si < 9; ++si)
			func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// The machines' procedures change the server's slots only, so the client's run of a button changes nothing.
	public static Map<Integer, Slot> serverSlots(Object entity) {
		// This returns null when the entity is not a server player or its open container is not a
		// machine.
		return entity instanceof ServerPlayerEntity player && player.field_71070_bA instanceof MachineContainer container ? container.customSlots : null;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		// The server's slots are the real ones, so only they go back to the player.
		if (playerIn instanceof ServerPlayerEntity)
			for (Slot slot : customSlots.values())
				playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, slot.func_75209_a(slot.func_75211_c().func_190916_E()));
	}
}
