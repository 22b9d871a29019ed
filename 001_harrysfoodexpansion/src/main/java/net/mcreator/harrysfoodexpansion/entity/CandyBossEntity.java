/*
 * Defines a ranged monster and its projectile as two entity types, and registers both along with a
 * spawn egg through initElements. It also gives the monster its attributes once the attribute
 * event arrives on the mod bus. The monster's ranged goal calls func_82196_d, which adds one
 * ArrowCustomEntity to the world for each attack. Both types send Forge spawning packets and carry
 * a custom client factory that rebuilds them from FMLPlayMessages.SpawnEntity. The constructor
 * puts the renderer's ModelRegisterHandler and this element on the mod event bus, and
 * onEntityAttributeCreation runs only because of that.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.entity.renderer.CandyBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@HarrysFoodExpansionModElements.ModElement.Tag
public class CandyBossEntity extends HarrysFoodExpansionModElements.ModElement {
	/**
	 * Built once at class load as a raw EntityType, with a tracking range of 64 and updates every
	 * 3 ticks; the client rebuilds it through CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("candy_boss").setRegistryName("candy_boss");
	/**
	 * Updated every tick, interval 1 rather than the monster's 3, with the same tracking range of
	 * 64.
	 */
	public static EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcandy_boss").setRegistryName("entitybulletcandy_boss");

	public CandyBossEntity(HarrysFoodExpansionModElements instance) {
		super(instance, 85);
		// Registered before this element itself, and both only once, since each element is built
		// once per scan.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CandyBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The two ints are the egg's two colours. Each call of the supplier makes a new
		// SpawnEggItem bound to the entity type above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1760035, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("candy_boss_spawn_egg"));
	}

	/**
	 * Runs only because the constructor put this object on the mod bus. The attributes are keyed
	 * to entity alone, so the arrow type gets none here.
	 */
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// No values of its own are known, so the boss has the candy skeleton's.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory build this class on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Keeps the inherited goals, then adds a RangedAttackGoal with priority 1: move speed
			// 1.25, 20 ticks between attacks and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Neither target nor distanceFactor is read; the projectile is built from this shooter
			// and this world alone.
			field_70170_p.func_217376_c(new ArrowCustomEntity(arrow, this, field_70170_p));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like CustomEntity, builds from the static type and not from the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// One Items.field_185166_h, the stack IRendersAsItem draws this projectile as.
			return new ItemStack(Items.field_185166_h, 1);
		}
	}
}
