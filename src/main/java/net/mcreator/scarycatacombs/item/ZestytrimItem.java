/*
 * Item with default properties and no overridden vanilla Item methods.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class ZestytrimItem extends Item {
	public ZestytrimItem() {
		super(new Item.Properties());
	}
}
