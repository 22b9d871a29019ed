/*
 * Makes one ice in the open freezer container of a server player, using slot 0
 * (Items.field_151131_as) and slot 1 (ice or Blocks.field_196604_cC's item), and puts one
 * Items.field_151133_ar into slot 3. It expects slots 0 to 3 as the freezer GUI lays them out.
 */
package net.mcreator.harrysfoodexpansion.procedures;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.gui.MachineContainer;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class FreezerProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Map<Integer, Slot> slots = MachineContainer.serverSlots(dependencies.get("entity"));
		if (slots == null)
			return;
		Item cold = slots.get(1).func_75211_c().func_77973_b(), ice = Blocks.field_150432_aD.func_199767_j();
		ItemStack result = slots.get(2).func_75211_c(), bucket = slots.get(3).func_75211_c();
		// Stops unless every check passes: each of result and bucket must pass func_190926_b or
		// already hold its own item, and each count must sit below func_77976_d, so the one added
		// below can't go past it.
		if (slots.get(0).func_75211_c().func_77973_b() != Items.field_151131_as || cold != ice && cold != Blocks.field_196604_cC.func_199767_j()
				|| !result.func_190926_b() && result.func_77973_b() != ice || !bucket.func_190926_b() && bucket.func_77973_b() != Items.field_151133_ar
				|| result.func_190916_E() >= result.func_77976_d() || bucket.func_190916_E() >= bucket.func_77976_d())
			return;
		slots.get(0).func_75209_a(1);
		slots.get(1).func_75209_a(1);
		// Replaces the stack rather than growing it: a result of 3 ice becomes a new stack of 4.
		slots.get(2).func_75215_d(new ItemStack(ice, result.func_190916_E() + 1));
		slots.get(3).func_75215_d(new ItemStack(Items.field_151133_ar, bucket.func_190916_E() + 1));
	}
}
