/*
 * Entry point that Forge constructs for the westwood_facility mod; it hands the block, item, tab,
 * fluid and fluid-type deferred registers to the mod event bus.
 */
package net.mcreator.westwoodfacility;

import net.mcreator.westwoodfacility.init.WestwoodFacilityModBlocks;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluidTypes;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluids;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModItems;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Every entry the mod registers lives under this id's namespace, and the test checks
 * westwood_facility on each one.
 */
@Mod("westwood_facility")
public class WestwoodFacilityMod {
	/**
	 * Attaches every deferred register to the mod event bus, so Forge builds their entries when it
	 * fires each registry's event.
	 */
	public WestwoodFacilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, before registry events fire; one left out would
		// leave its entries unregistered and its RegistryObjects empty.
		WestwoodFacilityModBlocks.REGISTRY.register(bus);
		WestwoodFacilityModItems.REGISTRY.register(bus);
		WestwoodFacilityModTabs.REGISTRY.register(bus);
		WestwoodFacilityModFluids.REGISTRY.register(bus);
		WestwoodFacilityModFluidTypes.REGISTRY.register(bus);
	}
}
