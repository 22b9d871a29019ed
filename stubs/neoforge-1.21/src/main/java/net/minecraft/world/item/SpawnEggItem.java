// Host stand-in: a spawn egg for an entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	// Nothing spawns in the stand-in, so the type is not kept.
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
	}
}
