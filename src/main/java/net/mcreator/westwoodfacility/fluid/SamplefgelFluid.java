/*
 * Defines the gel as two Forge fluids, a source and a flowing form, built from one shared
 * PROPERTIES. The registry objects passed there are suppliers, so the type, fluids, bucket and
 * block are looked up only when Forge asks for them, after registration.
 */
package net.mcreator.westwoodfacility.fluid;

import net.mcreator.westwoodfacility.init.WestwoodFacilityModBlocks;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluidTypes;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluids;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing gel share these properties, which tie the fluid type, both fluids, the bucket
 * and the block together.
 */
public abstract class SamplefgelFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda casts on each call, so the registered SAMPLEFGEL block must be a
	 * LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WestwoodFacilityModFluidTypes.SAMPLEFGEL_TYPE, WestwoodFacilityModFluids.SAMPLEFGEL, WestwoodFacilityModFluids.FLOWING_SAMPLEFGEL)
			.bucket(WestwoodFacilityModItems.SAMPLEFGEL_BUCKET).block(() -> (LiquidBlock) WestwoodFacilityModBlocks.SAMPLEFGEL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both pass the same PROPERTIES.
	 */
	private SamplefgelFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form ignores its state: it always reports amount 8, the full level, and always
	 * counts as a source.
	 */
	public static class Source extends SamplefgelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Only the flowing gel has a LEVEL, which is also its amount.
	 */
	public static class Flowing extends SamplefgelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// LEVEL must be added to the state definition, or reading it in m_7430_ would fail for
			// lack of the property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// For example, a flowing state with LEVEL 3 reports amount 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
