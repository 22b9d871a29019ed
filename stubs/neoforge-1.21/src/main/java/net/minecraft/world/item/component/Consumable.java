// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(ItemUseAnimation animation) {
}
