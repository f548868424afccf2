/*
 * A plain cube block with its own sound type, hardness -1 so it cannot be mined, and 3600000
 * explosion resistance.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderlywallBlock extends Block {
	public OrderlywallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}
}
