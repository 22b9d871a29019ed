/*
 * Registers the juicer as a MachineBlock titled "Juicer" whose window is JuicerGUIGui's container,
 * and a BlockItem named "juicer". That is the same name the mod class gives its one sound.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.gui.JuicerGUIGui;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@HarrysFoodExpansionModElements.ModElement.Tag
public class JuicerBlock extends HarrysFoodExpansionModElements.ModElement {
	public static final Block block = new MachineBlock("Juicer", JuicerGUIGui.GuiContainerMod::new).setRegistryName("juicer");

	public JuicerBlock(HarrysFoodExpansionModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("juicer"));
	}
}
