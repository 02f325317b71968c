/*
 * Item with default properties and no overridden methods or custom use handling.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class MiningbombItem extends Item {
	public MiningbombItem() {
		super(new Item.Properties());
	}
}
