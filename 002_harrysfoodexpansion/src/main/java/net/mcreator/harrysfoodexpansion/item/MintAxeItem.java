/*
 * Axe whose material takes its incorrect-blocks tag from netherite tools, with 2000 durability,
 * mining speed 16, enchantability 22 and repair items from the mod's axe tag.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 16f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:mint_axe_repair_items")));

	public MintAxeItem(Item.Properties properties) {
		// Attack damage is 9 plus the material's 0 bonus, and -2.8 on the base attack speed of 4
		// gives 1.2 swings a second.
		super(TOOL_MATERIAL, 9f, -2.8f, properties);
	}
}
