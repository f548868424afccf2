// Stand-in for Minecraft's LevelAccessor: schedules fluid ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
