/*
 * Fluid type built from Forge's default properties, overriding nothing.
 */
package net.mcreator.westwoodfacility.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SamplefgelFluidType extends FluidType {
	public SamplefgelFluidType() {
		super(FluidType.Properties.create());
	}
}
