/*
 * Plain item with default properties and no overridden behaviour, stacking to 64.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class MagicbombsItem extends Item {
	public MagicbombsItem() {
		super(new Item.Properties());
	}
}
