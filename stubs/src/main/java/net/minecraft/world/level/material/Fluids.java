// Stand-in for Minecraft's Fluids: no fluid, and still water, ticking every 5 game ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		public int m_6718_(LevelAccessor level) {
			return 0;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public int m_6718_(LevelAccessor level) {
			return 5;
		}
	};
}
