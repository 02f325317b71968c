/*
 * Diamond-tier pickaxe: 1 + 3 + base 1 = 5 damage; 4.0 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZestymaxitePickaxeItem extends PickaxeItem {
	public ZestymaxitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
