package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsylumsignBlock extends Block {
	/**
	 * Breaks quickly, yet resists explosions better than stone (10 against 6).
	 */
	public AsylumsignBlock() {
		// A thin sign: it does not occlude the blocks behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
