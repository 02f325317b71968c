/*
 * Iron-tier axe: 5 + tier bonus 2 + base 1 = 8 damage, 1.0 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PissAxeItem extends AxeItem {
	public PissAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
