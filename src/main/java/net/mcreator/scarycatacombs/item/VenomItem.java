/*
 * Plain item: default properties, stacks to 64, no overrides.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class VenomItem extends Item {
	public VenomItem() {
		super(new Item.Properties());
	}
}
