/*
 * A plain cube block with a set sound, hardness 3.5 and resistance 1; the last property call makes
 * drops need the correct tool.
 */
package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Patientarea4Block extends Block {
	public Patientarea4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 1f).m_60999_());
	}
}
