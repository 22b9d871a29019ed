package net.mcreator.harrysfoodexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harrysfoodexpansion.item.FlourItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class GrainMillProcedureProcedure {
	@SuppressWarnings("unchecked")
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Slots change on the server player's open container only, so the client's run of the button changes nothing.
		if (!(dependencies.get("entity") instanceof ServerPlayerEntity player) || !(player.field_71070_bA instanceof Supplier<?> container))
			return;
		Map<Integer, Slot> slots = (Map<Integer, Slot>) container.get();
		ItemStack flour = slots.get(1).func_75211_c();
		if (slots.get(0).func_75211_c().func_77973_b() != Items.field_151015_O || !flour.func_190926_b() && flour.func_77973_b() != FlourItem.block)
			return;
		slots.get(0).func_75209_a(1);
		slots.get(1).func_75215_d(new ItemStack(FlourItem.block, flour.func_190916_E() + 1));
		player.field_71070_bA.func_75142_b();
	}
}
