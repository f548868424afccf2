/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.westwoodfacility.item;

import net.minecraft.world.item.Item;

public class Accesscardlvl3Item extends Item {
	public Accesscardlvl3Item() {
		super(new Item.Properties());
	}
}
