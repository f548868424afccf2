/*
 * Unbreakable full block: hardness -1 stops mining, and resistance 3600000 withstands explosions.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block6Block extends Block {
	public Block6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f));
	}
}
