/*
 * Arrow-type projectile that reports a spectral arrow stack through ItemSupplier, so a thrown-item
 * renderer can draw it. When picked up, it gives back a fresh spectral arrow. It can be created at
 * a position or from a shooting living entity.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CandyBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SPECTRAL_ARROW);

	public CandyBossEntityProjectile(EntityType<? extends CandyBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CandyBossEntityProjectile(EntityType<? extends CandyBossEntityProjectile> type, double x, double y, double z, Level world) {
		// Passing null for the last argument means no firing weapon is attached.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CandyBossEntityProjectile(EntityType<? extends CandyBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// After the parent's hit effects run, this takes one off the count of arrows shown stuck
		// in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SPECTRAL_ARROW);
	}
}
