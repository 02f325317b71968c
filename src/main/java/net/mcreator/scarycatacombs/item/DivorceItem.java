/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class DivorceItem extends Item {
	public DivorceItem() {
		super(new Item.Properties());
	}
}
