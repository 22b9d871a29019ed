// Host stand-in: an item, keeping what its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	// The default components, which ModifyDefaultComponentsEvent may change.
	public final Map<DataComponentType<?>, Object> components;
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
		components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.consumable != null ? properties.consumable.animation() : ItemUseAnimation.NONE;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return properties.craftRemainder != null ? new ItemStack(properties.craftRemainder) : ItemStack.EMPTY;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.consumable == null)
			return stack;
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		stack.shrink(1);
		return stack;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public double getAttributeModifier(EquipmentSlot slot, Attribute attribute) {
		return slot == properties.slot ? properties.modifiers.getOrDefault(attribute, 0.0) : 0;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		final Map<Attribute, Double> modifiers = new HashMap<>();
		FoodProperties food;
		Consumable consumable;
		Item craftRemainder;
		int maxStackSize = 64;
		EquipmentSlot slot;

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			components.put(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			// Sets nothing; Minecraft adds a fire damage resistance component.
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.getSlot();
			modifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			modifiers.put(Attributes.ARMOR_TOUGHNESS, (double) material.toughness());
			return stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only attack modifiers; Minecraft's sword also sets a tool component.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only attack modifiers; Minecraft's pickaxe also sets a tool component for mining.
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			slot = EquipmentSlot.MAINHAND;
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()));
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return stacksTo(1);
		}
	}
}
