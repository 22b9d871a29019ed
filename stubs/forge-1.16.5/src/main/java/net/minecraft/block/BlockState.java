// Host stand-in: a block's state.
package net.minecraft.block;

public class BlockState {
}
