/*
 * Registers the freezer as a MachineBlock titled "Freezer" whose window comes from FreezerGUIGui's
 * container, plus a BlockItem with the same registry name. Sortid 103 places it after the GUI
 * elements.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.gui.FreezerGUIGui;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class FreezerBlock extends HarrysFoodExpansionModElements.ModElement {
	public static final Block block = new MachineBlock("Freezer", FreezerGUIGui.GuiContainerMod::new).setRegistryName("freezer");

	public FreezerBlock(HarrysFoodExpansionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("freezer"));
	}
}
