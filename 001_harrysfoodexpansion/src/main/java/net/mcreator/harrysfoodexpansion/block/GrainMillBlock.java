/*
 * Registers the grain mill as a MachineBlock titled "Grain Mill" whose window is GrainMillGUIGui's
 * container, plus a BlockItem under the same registry name; the item supplier builds a fresh
 * BlockItem each call.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.gui.GrainMillGUIGui;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class GrainMillBlock extends HarrysFoodExpansionModElements.ModElement {
	public static final Block block = new MachineBlock("Grain Mill", GrainMillGUIGui.GuiContainerMod::new).setRegistryName("grain_mill");

	public GrainMillBlock(HarrysFoodExpansionModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("grain_mill"));
	}
}
