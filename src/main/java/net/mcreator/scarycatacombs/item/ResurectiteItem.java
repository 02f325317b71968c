/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class ResurectiteItem extends Item {
	public ResurectiteItem() {
		super(new Item.Properties());
	}
}
