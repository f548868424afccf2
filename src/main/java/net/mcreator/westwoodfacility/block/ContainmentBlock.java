package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContainmentBlock extends Block {
	public ContainmentBlock() {
		// One value sets both hardness and explosion resistance to 999.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(999f));
	}
}
