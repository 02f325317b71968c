/*
 * Netherite-tier hoe: -3 plus tier bonus 4 plus base 1 gives 2 damage; speed stays 4.0.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MuslidiumHoeItem extends HoeItem {
	public MuslidiumHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
