/*
 * Performs one juicing step on the server-side slots of the open machine window. The item in slot
 * 0 is looked up in a fixed table of inputs and products, slot 1 must hold a bucket, and slot 2
 * takes the product. When every check passes, the juicer sound plays at the block unless the input
 * is the sunflower. One input and one bucket are then used, and the output grows by one. Any
 * failed check returns before anything is changed.
 */
package net.mcreator.harrysfoodexpansion.procedures;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.gui.MachineContainer;
import net.mcreator.harrysfoodexpansion.item.AppleJuiceItem;
import net.mcreator.harrysfoodexpansion.item.BlackcurrantItem;
import net.mcreator.harrysfoodexpansion.item.BlackcurrantJuiceItem;
import net.mcreator.harrysfoodexpansion.item.BucketOfTomatoPureeItem;
import net.mcreator.harrysfoodexpansion.item.LemonItem;
import net.mcreator.harrysfoodexpansion.item.LemonJuiceItem;
import net.mcreator.harrysfoodexpansion.item.OrangeItem;
import net.mcreator.harrysfoodexpansion.item.OrangeJuiceItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryJuiceItem;
import net.mcreator.harrysfoodexpansion.item.SunflowerOilItem;
import net.mcreator.harrysfoodexpansion.item.TomatoItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class JuicerProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Map<Integer, Slot> slots = MachineContainer.serverSlots(dependencies.get("entity"));
		if (slots == null)
			return;
		Item fruit = slots.get(0).func_75211_c().func_77973_b(), sunflower = Blocks.field_196800_gd.func_199767_j();
		// Any item that is not a key, an empty slot included, gives a null product and stops the
		// step. Map.of throws on duplicate keys, so each input can appear only once.
		Item product = Map.of(OrangeItem.block, OrangeJuiceItem.block, Items.field_151034_e, AppleJuiceItem.block, TomatoItem.block,
				BucketOfTomatoPureeItem.block, StrawberryItem.block, StrawberryJuiceItem.block, LemonItem.block, LemonJuiceItem.block, BlackcurrantItem.block,
				BlackcurrantJuiceItem.block, sunflower, SunflowerOilItem.block).get(fruit);
		ItemStack output = slots.get(2).func_75211_c();
		// Slot 2 must be empty or hold this same product below its stack limit. So a slot holding
		// apple juice blocks oranges, and 64 orange juice blocks them too.
		if (product == null || slots.get(1).func_75211_c().func_77973_b() != Items.field_151133_ar
				|| !output.func_190926_b() && output.func_77973_b() != product || output.func_190916_E() >= output.func_77976_d())
			return;
		// The position comes from the dependency map, whose x, y and z must be Integers for the
		// int casts to unbox.
		if (fruit != sunflower)
			((World) dependencies.get("world")).func_184133_a(null, new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrys_food_expansion:juicer")), SoundCategory.NEUTRAL, 1, 1);
		slots.get(0).func_75209_a(1);
		slots.get(1).func_75209_a(1);
		// The output is replaced, not grown, so its count comes from the stack read before the
		// inputs were used: 1 orange juice becomes 2.
		slots.get(2).func_75215_d(new ItemStack(product, output.func_190916_E() + 1));
	}
}
