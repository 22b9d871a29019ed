/*
 * Performs one grinding step on the server-side slots of the open machine window. If slot 0 holds
 * wheat and slot 1 is empty or holds flour below its stack limit, one wheat is used and slot 1
 * becomes a flour stack one larger. For example, 3 wheat and no flour become 2 wheat and 1 flour.
 */
package net.mcreator.harrysfoodexpansion.procedures;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.gui.MachineContainer;
import net.mcreator.harrysfoodexpansion.item.FlourItem;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class GrainMillProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Map<Integer, Slot> slots = MachineContainer.serverSlots(dependencies.get("entity"));
		// With no slots there is nothing to grind, so the step ends.
		if (slots == null)
			return;
		ItemStack flour = slots.get(1).func_75211_c();
		if (slots.get(0).func_75211_c().func_77973_b() != Items.field_151015_O || !flour.func_190926_b() && flour.func_77973_b() != FlourItem.block
				|| flour.func_190916_E() >= flour.func_77976_d())
			return;
		slots.get(0).func_75209_a(1);
		slots.get(1).func_75215_d(new ItemStack(FlourItem.block, flour.func_190916_E() + 1));
	}
}
