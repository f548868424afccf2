// Stand-in for Minecraft's BlockHitResult: where a block was hit and on which side.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction) {
	public Vec3 m_82450_() {
		return location;
	}

	public Direction m_82434_() {
		return direction;
	}
}
