// Host stand-in: the server's player, joined to its client.
package net.minecraft.entity.player;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity client;
	private int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public int func_71117_bO() {
		return field_71139_cq = field_71139_cq % 100 + 1;
	}

	public void func_71111_a(Container container, int slot, ItemStack stack) {
		// Writes the slot straight into the client's open container instead of sending a packet.
		if (client.field_71070_bA.field_75152_c == container.field_75152_c)
			client.field_71070_bA.field_75151_b.get(slot).func_75215_d(stack);
	}

	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		func_71053_j();
	}
}
