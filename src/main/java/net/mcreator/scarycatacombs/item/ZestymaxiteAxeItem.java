/*
 * Diamond-tier axe: 5 + tier bonus 3 + base 1 = 9 damage, 1.0 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZestymaxiteAxeItem extends AxeItem {
	public ZestymaxiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
