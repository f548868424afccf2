/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.westwoodfacility.item;

import net.minecraft.world.item.Item;

public class Accesscardlvl6Item extends Item {
	public Accesscardlvl6Item() {
		super(new Item.Properties());
	}
}
