/*
 * Netherite-tier pickaxe: 1 + 4 + base 1 = 6 damage; 4.0 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MuslidiumPickaxeItem extends PickaxeItem {
	public MuslidiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
