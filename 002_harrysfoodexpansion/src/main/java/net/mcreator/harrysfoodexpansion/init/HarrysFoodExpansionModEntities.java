/*
 * Registers entity types in one deferred register and supplies attributes for the living ones.
 * Each field pairs a registry name with an EntityType builder, and register defers the build into
 * a supplier that runs only when the registry event fires. registerAttributes, found through
 * @EventBusSubscriber, attaches each mob class's createAttributes result when
 * EntityAttributeCreationEvent fires.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntityProjectile;
import net.mcreator.harrysfoodexpansion.entity.CandyCreeperEntity;
import net.mcreator.harrysfoodexpansion.entity.CandySheepEntity;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.mcreator.harrysfoodexpansion.entity.GingerbreadManEntity;
import net.mcreator.harrysfoodexpansion.entity.GreenGummyBearEntity;
import net.mcreator.harrysfoodexpansion.entity.PeaShooterProjectileEntity;
import net.mcreator.harrysfoodexpansion.entity.RedGummyBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HarrysFoodExpansionModEntities {
	/**
	 * Declared first, because the register calls below read it while the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, HarrysFoodExpansionMod.MODID);
	/**
	 * MONSTER or CREATURE picks the spawn category and population cap the mob is counted under;
	 * only the three candy monsters use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCreeperEntity>> CANDY_CREEPER = register("candy_creeper", EntityType.Builder.of(CandyCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CandySkeletonEntity>> CANDY_SKELETON = register("candy_skeleton", EntityType.Builder.of(CandySkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyBossEntity>> CANDY_BOSS = register("candy_boss", EntityType.Builder.of(CandyBossEntity::new, MobCategory.MONSTER));
	/**
	 * The explicit type argument fixes T for the constructor reference; sized gives a 0.5 by 0.5
	 * hitbox, and MISC keeps it out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandyBossEntityProjectile>> CANDY_BOSS_PROJECTILE = register("candy_boss_projectile",
			EntityType.Builder.<CandyBossEntityProjectile>of(CandyBossEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man", EntityType.Builder.of(GingerbreadManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGummyBearEntity>> GREEN_GUMMY_BEAR = register("green_gummy_bear", EntityType.Builder.of(GreenGummyBearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedGummyBearEntity>> RED_GUMMY_BEAR = register("red_gummy_bear", EntityType.Builder.of(RedGummyBearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CandySheepEntity>> CANDY_SHEEP = register("candy_sheep", EntityType.Builder.of(CandySheepEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PeaShooterProjectileEntity>> PEA_SHOOTER_PROJECTILE = register("pea_shooter_projectile",
			EntityType.Builder.<PeaShooterProjectileEntity>of(PeaShooterProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, with a resource key made from
	 * the same name, e.g. candy_sheep becomes MODID:candy_sheep.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(HarrysFoodExpansionMod.MODID, registryname))));
	}

	/**
	 * Every type listed here is a LivingEntity and needs an attribute map before it can be
	 * created; the two projectile types are not living and are left out. A new mob type needs its
	 * own line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANDY_CREEPER.get(), CandyCreeperEntity.createAttributes().build());
		event.put(CANDY_SKELETON.get(), CandySkeletonEntity.createAttributes().build());
		event.put(CANDY_BOSS.get(), CandyBossEntity.createAttributes().build());
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().build());
		event.put(GREEN_GUMMY_BEAR.get(), GreenGummyBearEntity.createAttributes().build());
		event.put(RED_GUMMY_BEAR.get(), RedGummyBearEntity.createAttributes().build());
		event.put(CANDY_SHEEP.get(), CandySheepEntity.createAttributes().build());
	}
}
