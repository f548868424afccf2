/*
 * Bucket item bound to the SAMPLEFGEL fluid, with Items.f_42446_ given to m_41495_, m_41487_(1)
 * and Rarity.EPIC. It exposes its fluid through a FluidBucketWrapper capability.
 */
package net.mcreator.westwoodfacility.item;

import javax.annotation.Nullable;

import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class SamplefgelItem extends BucketItem {
	public SamplefgelItem() {
		// The fluid is passed as a RegistryObject supplier, so it is resolved after registration
		// rather than while this item is constructed.
		super(WestwoodFacilityModFluids.SAMPLEFGEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns a FluidBucketWrapper around this stack, letting Forge fluid-handler code read or
	 * drain it. The nbt argument is not used.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
