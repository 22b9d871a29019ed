/*
 * Checks the mod's four creative tabs: their names in order, how many entries each shows, the
 * first and last misc entries, and the misc tab's icon. It also checks that every entry in the
 * blocks tab is a block item.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class CreativeTabsTest extends LoadedModTest {
	@Test
	void fourTabsInOrderEachWithItsEntriesOnce() {
		List<CreativeModeTab> tabs = Main.tabs();
		assertEquals(List.of("HFE Blocks", "HFE Food", "HFE Ingredients", "HFE Misc"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// Counts are listed in the same order as the names above; a duplicated or dropped entry
		// changes them.
		assertEquals(List.of(64, 83, 28, 28), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		List<ItemStack> misc = tabs.get(3).getDisplayItems();
		assertEquals(CANDY_DIMENSION.get(), misc.get(0).getItem());
		// Index 27 is the last of the misc tab's 28 entries.
		assertEquals(PEA_SHOOTER.get(), misc.get(27).getItem());
		assertEquals(CANDY_WAND.get(), tabs.get(3).getIconItem().getItem());
		// Each block of the blocks tab shows as its own block item.
		for (ItemStack stack : tabs.get(0).getDisplayItems()) {
			// The cast fails if any entry in the blocks tab is not a block item.
			BlockItem item = (BlockItem) stack.getItem();
			// The item's registry key is looked up as a block, and that block must give back the
			// same item.
			assertEquals(item, BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.ITEM.getKey(item)).asItem());
		}
	}
}
