/*
 * Registers the liquid chocolate source and flowing fluids in the vanilla fluid registry, then on
 * client setup puts both into the translucent chunk layer. Both holders must be filled before
 * clientSetup runs, since it calls get() on them.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.fluid.LiquidChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysFoodExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "harrys_food_expansion");
	/**
	 * Typed as FlowingFluid, so callers can reach the flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CHOCOLATE = REGISTRY.register("flowing_liquid_chocolate", () -> new LiquidChocolateFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls the fluids would fall back to the solid layer, and
			// semi-transparent pixels would not blend. Each fluid is looked up on its own, so both
			// need an entry.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHOCOLATE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHOCOLATE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
