/*
 * Curios-wearable item built with m_41487_(1) that, on every curio tick while equipped in a Curios
 * slot, passes the wearing entity to a resistance procedure.
 */
package net.mcreator.scarycatacombs.item;

import net.mcreator.scarycatacombs.procedures.RingofresistanceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofresistanceItem extends Item implements ICurioItem {
	public RingofresistanceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called each tick while worn, so whatever the procedure applies is refreshed every tick,
		// not just when equipped.
		RingofresistanceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
