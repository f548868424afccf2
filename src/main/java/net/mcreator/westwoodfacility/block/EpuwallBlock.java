/*
 * Plain full block with a set sound type and strength; it adds no behaviour of its own.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpuwallBlock extends Block {
	public EpuwallBlock() {
		// Hardness 3.5 and resistance 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 1f));
	}
}
