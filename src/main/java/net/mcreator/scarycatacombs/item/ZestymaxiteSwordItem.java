/*
 * Diamond-tier sword: 3 + 3 + base 1 = 7 damage; 4.0 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZestymaxiteSwordItem extends SwordItem {
	public ZestymaxiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
