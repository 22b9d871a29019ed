// Host stand-in: a player, its inventory, its own and its open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Container field_71069_bz = new Container(null, 0) {
	};
	public Container field_71070_bA = field_71069_bz;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	protected void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}
}
