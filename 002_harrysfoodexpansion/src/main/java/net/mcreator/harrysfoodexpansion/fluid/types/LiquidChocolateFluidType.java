/*
 * A fluid type made from default FluidType properties, with nothing changed.
 */
package net.mcreator.harrysfoodexpansion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidChocolateFluidType extends FluidType {
	public LiquidChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
