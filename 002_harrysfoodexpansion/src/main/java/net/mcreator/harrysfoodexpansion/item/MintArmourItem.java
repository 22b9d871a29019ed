/*
 * Defines one shared armor material and four armor item classes, one per humanoid slot. Each
 * nested class sends the caller's properties through humanoidArmor with ARMOR_MATERIAL and its own
 * slot, so any change to the material reaches all four pieces at once.
 */
package net.mcreator.harrysfoodexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MintArmourItem extends Item {
	/**
	 * Durability scale 25, enchantability 20, toughness 3 and knockback resistance 0, with a
	 * silent equip sound. Defense by slot is boots 3, leggings 6, chestplate 8, helmet 3 and body
	 * 8. Repair items come from the mod's tag, and the model comes from its equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),

			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:mint_armour_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("harrys_food_expansion:mint_armour")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private MintArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MintArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MintArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MintArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MintArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
