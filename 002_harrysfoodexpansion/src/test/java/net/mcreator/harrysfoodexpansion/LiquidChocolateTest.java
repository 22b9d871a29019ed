/*
 * Checks that the liquid chocolate source and flowing fluids, once the mod has loaded, share one
 * fluid type, point at each other and at one bucket, and are drawn in the translucent layer. It
 * then checks that the bucket holds the source form, stacks to one and leaves an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluidTypes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;

class LiquidChocolateTest extends LoadedModTest {
	@Test
	void bothFormsShareTheTypeAndTheBucketAndAreDrawnTranslucent() {
		FlowingFluid source = HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE.get();
		FlowingFluid flowing = HarrysFoodExpansionModFluids.FLOWING_LIQUID_CHOCOLATE.get();
		BucketItem bucket = (BucketItem) HarrysFoodExpansionModItems.LIQUID_CHOCOLATE_BUCKET.get();
		// Every check runs on both forms, so a fluid that names the wrong partner, type or bucket
		// fails whichever form it is.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(HarrysFoodExpansionModFluidTypes.LIQUID_CHOCOLATE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertEquals(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
	}
}
