/*
 * A plain cube block with a set sound type, hardness 3.5 but an explosion resistance of only 1.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floor1Block extends Block {
	public Floor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.5f, 1f));
	}
}
