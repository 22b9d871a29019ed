/*
 * Shovel with a netherite-tag material, 2000 durability, mining speed 16 and enchantability 22,
 * repaired by the mod's shovel tag.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 16f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:mint_shovel_repair_items")));

	public MintShovelItem(Item.Properties properties) {
		// Damage is 3 plus a 0 bonus, and -3 on the base speed of 4 gives 1.0 swings a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
