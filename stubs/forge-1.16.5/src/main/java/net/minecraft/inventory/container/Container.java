// Host stand-in: one side's container; the server's sends its changed slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final List<ItemStack> field_75153_a = new ArrayList<>();
	private final List<ServerPlayerEntity> field_75149_d = new ArrayList<>();
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		field_216965_e = type;
		field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return field_216965_e;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	public void func_75132_a(ServerPlayerEntity listener) {
		// No duplicate check here, unlike the game, which throws for a listener already added.
		field_75149_d.add(listener);
		func_75142_b();
	}

	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack stack = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), stack)) {
				field_75153_a.set(i, stack.func_77946_l());
				for (ServerPlayerEntity listener : field_75149_d)
					listener.func_71111_a(this, i, stack.func_77946_l());
			}
		}
	}

	/**
	 * Empty here, while the game drops the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity playerIn) {
	}
}
