package net.mcreator.westwoodfacility.block;

import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluids;
import net.mcreator.westwoodfacility.procedures.ToxicityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SamplefgelBlock extends LiquidBlock {
	/**
	 * Strength 100 sets both hardness and blast resistance, as water's does, so explosions do not
	 * clear the gel.
	 */
	public SamplefgelBlock() {
		// The liquid block of the still samplefgel fluid.
		super(WestwoodFacilityModFluids.SAMPLEFGEL, BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}

	/**
	 * Keeps the parent behaviour and poisons any entity inside the gel.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs for every entity inside, living or not, each time it is reported there, so effects
		// keep being reapplied.
		ToxicityProcedure.execute(entity);
	}
}
