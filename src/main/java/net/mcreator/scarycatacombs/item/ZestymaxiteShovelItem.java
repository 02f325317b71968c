/*
 * Diamond-tier shovel: 1.5 + 3 + base 1 = 5.5 damage; 4.0 − 3 = 1.0 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZestymaxiteShovelItem extends ShovelItem {
	public ZestymaxiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
