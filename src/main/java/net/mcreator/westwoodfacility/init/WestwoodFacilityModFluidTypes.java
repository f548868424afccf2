/*
 * Registers the one fluid type, built by SamplefgelFluidType, under the name samplefgel in the
 * mod's namespace, while the fluid registry keeps the separate source and flowing entries.
 */
package net.mcreator.westwoodfacility.init;

import net.mcreator.westwoodfacility.fluid.types.SamplefgelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WestwoodFacilityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "westwood_facility");
	public static final RegistryObject<FluidType> SAMPLEFGEL_TYPE = REGISTRY.register("samplefgel", SamplefgelFluidType::new);
}
