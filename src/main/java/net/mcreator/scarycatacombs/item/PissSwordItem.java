/*
 * Iron-tier sword: 3 + 2 + base 1 = 6 damage; 4.0 − 2.4 = 1.6 attacks/second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PissSwordItem extends SwordItem {
	public PissSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
