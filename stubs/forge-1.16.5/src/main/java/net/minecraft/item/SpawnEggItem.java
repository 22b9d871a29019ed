// Host stand-in: the game's spawn egg.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		// Unlike the game, the type's egg is not put into the egg map.
		this.typeIn = typeIn;
	}
}
