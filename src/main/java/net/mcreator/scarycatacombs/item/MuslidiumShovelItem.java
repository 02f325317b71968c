/*
 * Netherite-tier shovel: 1.5 + 4 + base 1 = 6.5 damage; 4.0 − 3 = 1.0 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MuslidiumShovelItem extends ShovelItem {
	public MuslidiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
