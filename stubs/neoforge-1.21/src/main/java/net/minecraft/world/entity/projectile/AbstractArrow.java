// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(0.85) - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; Minecraft adds random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		// The shooter's own motion is not added, unlike Minecraft.
		shoot(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + roll) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians),
				velocity, inaccuracy);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	// A hit on a living entity in this tick's way leaves the arrow stuck in it, on the server.
	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		for (int step = 0; step <= 10; step++) {
			double x = getX() + motion.x() * step / 10, y = getY() + motion.y() * step / 10, z = getZ() + motion.z() * step / 10;
			for (Entity entity : level().entities)
				if (entity instanceof LivingEntity target && entity != owner && Math.abs(x - target.getX()) <= 0.6 && Math.abs(z - target.getZ()) <= 0.6
						&& y >= target.getY() - 0.3 && y <= target.getY(1) + 0.3) {
					// Only the arrow count rises; Minecraft's arrow also deals damage.
					if (!level().isClientSide())
						target.setArrowCount(target.getArrowCount() + 1);
					doPostHurtEffects(target);
					discard();
					return;
				}
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}
}
