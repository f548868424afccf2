/*
 * A plain cube block with hardness 3.51, just above the 3.5 of its sibling blocks, and resistance
 * 1.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Patientarea3Block extends Block {
	public Patientarea3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.51f, 1f));
	}
}
