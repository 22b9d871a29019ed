// Host stand-in: Forge's event that collects modded types' attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// A repeated type overwrites here, while Forge throws on a duplicate.
		MAPS.put(entity, map);
	}
}
