/*
 * Crafting-style item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class MuslidiumIngotItem extends Item {
	public MuslidiumIngotItem() {
		super(new Item.Properties());
	}
}
