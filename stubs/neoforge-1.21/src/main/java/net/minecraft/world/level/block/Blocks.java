// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block SUNFLOWER = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("sunflower"), new Block(BlockBehaviour.Properties.of()));
}
