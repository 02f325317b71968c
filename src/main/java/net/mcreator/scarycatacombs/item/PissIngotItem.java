/*
 * Item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class PissIngotItem extends Item {
	public PissIngotItem() {
		super(new Item.Properties());
	}
}
