// Stand-in for Minecraft's FlowingFluid: a fluid with a LEVEL property for its flowing form; flow is not rebuilt.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
