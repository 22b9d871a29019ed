/*
 * Gives the freezer, grain mill and juicer one shared block class, set apart only by a window
 * title and an IContainerFactory. When the block is activated on the server, it opens a named
 * container through NetworkHooks.openGui and sends the block's position with it, so both sides
 * build the menu from the same factory.
 */
package net.mcreator.harrysfoodexpansion.block;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

public class MachineBlock extends Block {
	/**
	 * Returned by func_145748_c_ as the window's name.
	 */
	private final String title;
	/**
	 * Each GuiContainerMod reads x, y, z back from the buffer it receives.
	 */
	private final IContainerFactory<?> gui;

	public MachineBlock(String title, IContainerFactory<?> gui) {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		this.title = title;
		this.gui = gui;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The server opens the window; the client's side follows from the position sent.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Packs the position into a fresh buffer so that the server-side menu goes
					// through the same factory, and the same extraData reading, as the client's
					// copy. On the client, that copy reads the pos passed to openGui below.
					return gui.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		// Returned on both sides, including the client, where no window is opened by this code.
		return ActionResultType.SUCCESS;
	}
}
