/*
 * Iron-tier pickaxe: 1 + 2 + base 1 = 4 damage; 4.0 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PissPickaxeItem extends PickaxeItem {
	public PissPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
