/*
 * A plain cube block with a set sound type, hardness 3 and explosion resistance 10, somewhat
 * sturdier against blasts.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReanimationwallBlock extends Block {
	public ReanimationwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}
}
