/*
 * Pickaxe built as a plain Item, with properties.pickaxe adding the tool behavior, a netherite-tag
 * material, 2000 durability, speed 16, 3 damage and 1.0 swings a second.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MintPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 16f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:mint_pickaxe_repair_items")));

	public MintPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
