/*
 * Iron-tier hoe: -3 + tier bonus 2 + base 1 = 0 damage; speed unchanged.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PissHoeItem extends HoeItem {
	public PissHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
