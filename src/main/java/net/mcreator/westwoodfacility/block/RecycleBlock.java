/*
 * Plain full block with sound and strength only; unlike the handrails it still occludes, since
 * m_60955_ is not called.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecycleBlock extends Block {
	public RecycleBlock() {
		// Hardness 1 with resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
