// Host stand-in: where a player aims at a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
