/*
 * Checks that each of the mod's seven mobs, created on the server level, ends up with the same
 * attribute values: movement speed 0.3, 10 health, no armour and 3 attack damage. These are the
 * values registered for each type on the mod event bus.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityTypesTest extends LoadedModTest {
	@Test
	void eachMobIsMadeWithTheAttributesGivenOnTheModBus() {
		// Only the seven living mob types are listed, so the projectile types are left out.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(CANDY_CREEPER, CANDY_SKELETON, CANDY_BOSS, GINGERBREAD_MAN, GREEN_GUMMY_BEAR, RED_GUMMY_BEAR, CANDY_SHEEP)) {
			// The cast to LivingEntity holds for every type in the list.
			LivingEntity mob = (LivingEntity) type.get().create(Main.serverLevel);
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(0, mob.getAttributeValue(Attributes.ARMOR));
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
	}
}
