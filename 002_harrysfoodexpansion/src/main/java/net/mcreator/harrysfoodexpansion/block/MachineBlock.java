/*
 * Base for blocks that open a menu when used with an empty hand. Each subclass supplies a plain
 * title and a menu type. On the server, use opens a menu provider that names the window with the
 * title and builds the menu from the block's position. The same position is written for the
 * client, so both sides create the menu from matching data.
 */
package net.mcreator.harrysfoodexpansion.block;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class MachineBlock extends Block {
	private final String title;
	/**
	 * The supplier is read only when a menu is built, not when the block is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected MachineBlock(BlockBehaviour.Properties properties, String title, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client gets its own from the position sent along.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu gets a new buffer holding only the position, the same data
					// the writer below sends to the client.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS is returned on both sides, even on the client, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}
}
