package net.mcreator.westwoodfacility.item;

import net.mcreator.westwoodfacility.procedures.KnockoutProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnifeItem extends Item {
	public KnifeItem() {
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
		KnockoutProcedure.execute(entity);
		return retval;
	}
}
