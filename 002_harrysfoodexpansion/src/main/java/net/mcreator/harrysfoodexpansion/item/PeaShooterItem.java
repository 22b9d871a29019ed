/*
 * An item that, when used, fires one pea projectile owned by the user along the direction the user
 * is looking.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.entity.PeaShooterProjectileEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PeaShooterItem extends Item {
	public PeaShooterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server makes the pea, or the client would get one too.
		if (!world.isClientSide()) {
			PeaShooterProjectileEntity pea = new PeaShooterProjectileEntity(HarrysFoodExpansionModEntities.PEA_SHOOTER_PROJECTILE.get(), entity, world);
			// Zero roll offset, speed 1.5 and inaccuracy 1. Facing yaw 90 with no pitch, the pea
			// sets off at about -1.5 on x and 0 on z.
			pea.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(pea);
		}
		// SUCCESS is returned on both sides, even though only the server spawns the pea.
		return InteractionResult.SUCCESS;
	}
}
