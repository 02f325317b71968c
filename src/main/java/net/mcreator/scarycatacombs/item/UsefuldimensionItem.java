/*
 * Item with default properties and plain vanilla Item behaviour only.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class UsefuldimensionItem extends Item {
	public UsefuldimensionItem() {
		super(new Item.Properties());
	}
}
