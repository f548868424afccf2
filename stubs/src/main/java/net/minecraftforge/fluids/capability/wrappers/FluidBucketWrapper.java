// Stand-in for Forge's FluidBucketWrapper: exposes the fluid a bucket stack holds.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public Fluid getFluid() {
		// Non-bucket items throw here; Forge returns FluidStack.EMPTY for them.
		return ((BucketItem) container.item).getFluid();
	}
}
