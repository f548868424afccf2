package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No shape is overridden, so players still collide with a full cube.
 */
public class RightHandrailBlock extends Block {
	public RightHandrailBlock() {
		// A rail: it does not occlude the blocks behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
