package net.mcreator.westwoodfacility.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AsylumdoorBlock extends DoorBlock {
	/**
	 * Hardness 3.5 but blast resistance only 1, so it is slower to mine than stone yet weaker
	 * against explosions.
	 */
	public AsylumdoorBlock() {
		// A door has two halves, so its item is a double-high block item. It does not occlude,
		// and it is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 1f).m_60955_().m_60924_((bs, br, bp) -> false), new BlockSetType("asylumdoor"));
	}
}
