/*
 * Registers the samplefgel fluid as two entries, a source form and a flowing form built from
 * nested classes of SamplefgelFluid. During client setup it gives both forms the same render
 * layer.
 */
package net.mcreator.westwoodfacility.init;

import net.mcreator.westwoodfacility.fluid.SamplefgelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WestwoodFacilityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "westwood_facility");
	/**
	 * Both the source and the flowing form have to be registered, because a flowing fluid uses
	 * each of them as it spreads, and both handles are typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> SAMPLEFGEL = REGISTRY.register("samplefgel", SamplefgelFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SAMPLEFGEL = REGISTRY.register("flowing_samplefgel", SamplefgelFluid.Flowing::new);

	/**
	 * Subscribes to the mod bus only on the physical client, so a dedicated server never loads the
	 * render calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms get the same layer, and setting only one would draw still and
			// spreading fluid differently.
			ItemBlockRenderTypes.setRenderLayer(SAMPLEFGEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAMPLEFGEL.get(), RenderType.m_110466_());
		}
	}
}
