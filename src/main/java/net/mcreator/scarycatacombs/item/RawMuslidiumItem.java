/*
 * Ore-drop style item using default properties and plain Item behaviour.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

public class RawMuslidiumItem extends Item {
	public RawMuslidiumItem() {
		super(new Item.Properties());
	}
}
