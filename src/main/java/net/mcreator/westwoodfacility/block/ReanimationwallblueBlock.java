/*
 * A plain cube block with no sound type set, hardness 3 and explosion resistance 10.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReanimationwallblueBlock extends Block {
	public ReanimationwallblueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
