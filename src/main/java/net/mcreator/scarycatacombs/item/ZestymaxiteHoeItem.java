/*
 * Diamond-tier hoe: -3 + tier bonus 3 + base 1 = 1 damage; speed unchanged at 4.0.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZestymaxiteHoeItem extends HoeItem {
	public ZestymaxiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
