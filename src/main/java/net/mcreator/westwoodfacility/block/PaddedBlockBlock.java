/*
 * A plain cube block with another sound type, a hardness of -1 that makes it unbreakable, and
 * resistance 3600000.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaddedBlockBlock extends Block {
	public PaddedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f));
	}
}
