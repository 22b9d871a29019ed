/*
 * An item that hands both of its behaviours to procedures. Using it runs one procedure on the
 * level, and each inventory tick while the stack is the selected hotbar item runs another on its
 * holder.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.procedures.CandyWandItemInHandTickProcedure;
import net.mcreator.harrysfoodexpansion.procedures.CandyWandRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CandyWandItem extends Item {
	public CandyWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged. No side check is made here, so
		// the procedure runs on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		CandyWandRightClickedInAirProcedure.execute(world);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so a wand in the offhand does not
		// trigger the tick procedure.
		if (selected)
			CandyWandItemInHandTickProcedure.execute(entity);
	}
}
