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
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	// The default components, which ModifyDefaultComponentsEvent may change.
	public final Map<DataComponentType<?>, Object> components;
	private final FoodProperties food;
	private final Consumable consumable;
	private final Item craftRemainder;
	private final int maxStackSize;
	private final EquipmentSlot slot;
	private final Map<Attribute, Double> modifiers;

	public Item(Item.Properties properties) {
		components = new HashMap<>(properties.components);
		food = properties.food;
		consumable = properties.consumable;
		craftRemainder = properties.craftRemainder;
		maxStackSize = properties.maxStackSize;
		slot = properties.slot;
		modifiers = Map.copyOf(properties.modifiers);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return consumable != null ? consumable.animation() : ItemUseAnimation.NONE;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftRemainder != null ? new ItemStack(craftRemainder) : ItemStack.EMPTY;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	// Consuming feeds a player with the food and uses one up; ItemStack.finishUsingItem adds the remainder.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (consumable == null)
			return stack;
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		stack.shrink(1);
		return stack;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// What the item adds to its holder's attribute while it is in the given slot.
	public double getAttributeModifier(EquipmentSlot slot, Attribute attribute) {
		return slot == this.slot ? modifiers.getOrDefault(attribute, 0.0) : 0;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		FoodProperties food;
		Consumable consumable;
		Item craftRemainder;
		int maxStackSize = 64;
		EquipmentSlot slot;
		final Map<Attribute, Double> modifiers = new HashMap<>();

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

		// Nothing burns in the stand-in.
		public Properties fireResistant() {
			return this;
		}

		// Worn in its slot, a piece gives its defence and the material's toughness; having durability, it stacks to one.
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.getSlot();
			modifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			modifiers.put(Attributes.ARMOR_TOUGHNESS, (double) material.toughness());
			return stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// Held in the main hand, a tool adds its damage plus the material's bonus, and its speed.
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			slot = EquipmentSlot.MAINHAND;
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()));
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return stacksTo(1);
		}
	}
}
