/*
 * A plain cube block with no sound type set, hardness 3.5 and explosion resistance 1.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Patientarea2Block extends Block {
	public Patientarea2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 1f));
	}
}
