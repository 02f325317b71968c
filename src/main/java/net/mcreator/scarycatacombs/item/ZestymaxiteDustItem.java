/*
 * Material item with default properties and no behaviour of its own.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class ZestymaxiteDustItem extends Item {
	public ZestymaxiteDustItem() {
		super(new Item.Properties());
	}
}
