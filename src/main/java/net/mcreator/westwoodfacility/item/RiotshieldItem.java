/*
 * Shield that inherits all blocking behaviour from ShieldItem, with its own item properties, a
 * repair-material test and one extra tooltip line.
 */
package net.mcreator.westwoodfacility.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RiotshieldItem extends ShieldItem {
	public RiotshieldItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Wraps Items.f_42416_ in an Ingredient and tests the offered stack against it, so any
		// stack of that item can repair the shield, whatever its count.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added translated
		// description.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.westwood_facility.riotshield.description_0"));
	}
}
