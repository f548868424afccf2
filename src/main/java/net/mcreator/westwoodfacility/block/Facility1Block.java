/*
 * A plain cube block with a set sound type, hardness -1 so it cannot be broken, and 3600000
 * explosion resistance.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Facility1Block extends Block {
	public Facility1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f));
	}
}
