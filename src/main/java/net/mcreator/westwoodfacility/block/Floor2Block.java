/*
 * A plain cube block with no sound type set, hardness 1 and explosion resistance 10.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floor2Block extends Block {
	public Floor2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
