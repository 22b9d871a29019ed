/*
 * Sword built as a plain Item through properties.sword, with 2000 durability, a mining speed of 4
 * and the mod's sword repair tag.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MintSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:mint_sword_repair_items")));

	public MintSwordItem(Item.Properties properties) {
		// Damage is 13 plus a 0 bonus, and -2 on the base speed of 4 gives 2.0 swings a second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2f));
	}
}
