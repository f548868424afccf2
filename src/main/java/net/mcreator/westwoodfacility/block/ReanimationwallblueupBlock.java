/*
 * A plain cube block with the same sound as the plain reanimation wall, hardness 3 and explosion
 * resistance 10.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReanimationwallblueupBlock extends Block {
	public ReanimationwallblueupBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}
}
