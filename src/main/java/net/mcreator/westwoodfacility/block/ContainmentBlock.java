package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContainmentBlock extends Block {
	public ContainmentBlock() {
		// Only explosion resistance is raised to 999; hardness keeps the default from the base
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(999f));
	}
}
