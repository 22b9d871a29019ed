/*
 * An arrow-type projectile tied to the PEA item: it renders as a pea item and a pea is its pickup
 * item.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeaShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PeaShooterProjectileEntity(EntityType<? extends PeaShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PeaShooterProjectileEntity(EntityType<? extends PeaShooterProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter form passes a pea as the pickup stack and null as the firing weapon.
		super(type, entity, world, new ItemStack(HarrysFoodExpansionModItems.PEA.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so no caller shares or alters another's.
		return new ItemStack(HarrysFoodExpansionModItems.PEA.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(HarrysFoodExpansionModItems.PEA.get());
	}
}
