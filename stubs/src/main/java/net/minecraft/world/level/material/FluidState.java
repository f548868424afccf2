// Stand-in for Minecraft's FluidState: a state of a fluid.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean m_76178_() {
		return owner == Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return owner;
	}
}
