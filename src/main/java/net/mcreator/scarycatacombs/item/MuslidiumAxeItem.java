/*
 * Netherite-tier axe: 5 plus tier bonus 4 plus base 1 gives 10 damage, 1.0 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MuslidiumAxeItem extends AxeItem {
	public MuslidiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
