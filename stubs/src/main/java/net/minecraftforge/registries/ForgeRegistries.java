// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * In Forge these fields are registries; their ResourceKeys live in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Registry.key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = Registry.key("item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = Registry.key("fluid");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registry.key("forge:fluid_type");
	}
}
