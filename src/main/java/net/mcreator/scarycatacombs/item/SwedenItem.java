/*
 * Music disc playing the SWEDEN sound: comparator output 0, rare rarity, 100 ticks, which is 5
 * seconds at 20 ticks per second.
 */
package net.mcreator.scarycatacombs.item;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SwedenItem extends RecordItem {
	public SwedenItem() {
		super(0, ScaryCatacombsModSounds.SWEDEN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
