/*
 * Netherite-tier sword: 3 + 4 + base 1 = 8 damage; 4.0 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MuslidiumSwordItem extends SwordItem {
	public MuslidiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
