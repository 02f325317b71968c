/*
 * BlockItem that only forwards its block and item properties to the superclass and adds no
 * behaviour of its own.
 */
package net.mcreator.scarycatacombs.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StauDisplayItem extends BlockItem {
	public StauDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
