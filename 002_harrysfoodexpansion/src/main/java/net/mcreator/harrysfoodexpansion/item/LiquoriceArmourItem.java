/*
 * Defines one shared armour material and four wearable pieces built from it. Each nested subclass
 * tags the incoming properties with its own armour slot, then hands them to the abstract base.
 * Because every piece reads the same static material, its defence, toughness, repair tag and
 * equipment asset apply to all four.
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

public abstract class LiquoriceArmourItem extends Item {
	/**
	 * Arguments in order: durability multiplier 20, scaled per slot (helmet 11 × 20 = 220),
	 * per-slot defence, enchantment value 15, a silent equip sound, toughness 2.5, knockback
	 * resistance 0.2, the repair item tag and the worn-texture asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			2.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("harrys_food_expansion:liquorice_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("harrys_food_expansion:liquorice_armour")));

	/**
	 * Private, so the four nested pieces below are the only possible subclasses.
	 */
	private LiquoriceArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LiquoriceArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LiquoriceArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LiquoriceArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LiquoriceArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
