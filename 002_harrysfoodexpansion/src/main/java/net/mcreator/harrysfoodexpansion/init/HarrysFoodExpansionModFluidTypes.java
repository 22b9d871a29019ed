/*
 * Declares the deferred registry for NeoForge fluid types under the harrys_food_expansion
 * namespace and queues the liquid chocolate type on it.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.fluid.types.LiquidChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HarrysFoodExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "harrys_food_expansion");
	/**
	 * The supplier runs only when the registry fires, so the holder is empty until then.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CHOCOLATE_TYPE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluidType());
}
