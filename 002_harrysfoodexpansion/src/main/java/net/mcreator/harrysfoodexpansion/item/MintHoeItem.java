/*
 * Hoe using a netherite-tag material with 3000 durability, mining speed 16 and enchantability 22,
 * repaired by the mod's hoe tag.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MintHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:mint_hoe_repair_items")));

	public MintHoeItem(Item.Properties properties) {
		// Damage is 3 plus a 0 bonus, and -3 on the base speed of 4 leaves 1.0 swings a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
