/*
 * Item built from default properties only, so it acts as vanilla Item.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class MagicringItem extends Item {
	public MagicringItem() {
		super(new Item.Properties());
	}
}
