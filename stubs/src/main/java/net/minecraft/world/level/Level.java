// Stand-in for Minecraft's Level: a client or server side level holding fluids by position and the fluid ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Fluids come only from this map here, never from the states of placed blocks.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
