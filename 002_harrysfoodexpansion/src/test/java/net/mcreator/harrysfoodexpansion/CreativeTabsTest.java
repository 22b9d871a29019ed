package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void fourTabsInOrderEachWithItsEntriesOnce() {
		List<CreativeModeTab> tabs = Main.tabs();
		assertEquals(List.of(HarrysFoodExpansionModTabs.HFE_BLOCKS.get(), HarrysFoodExpansionModTabs.HFE.get(), HarrysFoodExpansionModTabs.HFE_INGREDIENTS.get(),
				HarrysFoodExpansionModTabs.HFE_MISC.get()), tabs);
		assertEquals(List.of("HFE Blocks", "HFE Food", "HFE Ingredients", "HFE Misc"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(64, 83, 28, 28), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		for (CreativeModeTab tab : tabs)
			assertEquals(tab.getDisplayItems().size(), tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().count());
		List<ItemStack> misc = List.copyOf(tabs.get(3).getDisplayItems());
		assertEquals(HarrysFoodExpansionModItems.CANDY_DIMENSION.get(), misc.get(0).getItem());
		assertEquals(HarrysFoodExpansionModItems.PEA_SHOOTER.get(), misc.get(27).getItem());
		assertEquals(HarrysFoodExpansionModItems.CANDY_WAND.get(), tabs.get(3).getIconItem().getItem());
	}

	@Test
	void eachBlockOfTheBlocksTabShowsAsItsOwnBlockItem() {
		for (ItemStack stack : HarrysFoodExpansionModTabs.HFE_BLOCKS.get().getDisplayItems()) {
			BlockItem item = (BlockItem) stack.getItem();
			Block block = BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.ITEM.getKey(item));
			assertEquals(item, block.asItem());
		}
	}
}
