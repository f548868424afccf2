package net.mcreator.westwoodfacility.item;

import net.mcreator.westwoodfacility.procedures.StunningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StunstickItem extends Item {
	public StunstickItem() {
		// Stacks to one, as a tool does.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Keeps the parent result and runs the procedure on the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on every hit, whatever the parent returned; the parent's result is passed back
		// unchanged.
		StunningProcedure.execute(entity);
		return retval;
	}
}
