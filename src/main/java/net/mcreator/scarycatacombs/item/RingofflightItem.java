/*
 * Curios-wearable item built with m_41487_(1) that overrides no curio callbacks, so only Curios
 * defaults apply.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofflightItem extends Item implements ICurioItem {
	public RingofflightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
