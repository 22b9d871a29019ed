/*
 * Defines the still and flowing forms of liquid chocolate as two empty nested subclasses of one
 * abstract base. The private constructor leaves only those nested classes able to extend it, and
 * both hand the same PROPERTIES to BaseFlowingFluid.
 */
package net.mcreator.harrysfoodexpansion.fluid;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluidTypes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

// Read through suppliers, so both forms can be made before their type and bucket.
public abstract class LiquidChocolateFluid extends BaseFlowingFluid {
	/**
	 * Links the fluid type, the still form, the flowing form and the bucket item by their registry
	 * holders.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HarrysFoodExpansionModFluidTypes.LIQUID_CHOCOLATE_TYPE.get(),
			() -> HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE.get(), () -> HarrysFoodExpansionModFluids.FLOWING_LIQUID_CHOCOLATE.get())
			.bucket(() -> HarrysFoodExpansionModItems.LIQUID_CHOCOLATE_BUCKET.get());

	private LiquidChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidChocolateFluid {
	}

	public static class Flowing extends LiquidChocolateFluid {
	}
}
