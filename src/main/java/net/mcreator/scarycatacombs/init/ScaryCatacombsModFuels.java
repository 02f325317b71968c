/*
 * Sets the furnace burn time of FUELROD stacks through a Forge event handler.
 */
package net.mcreator.scarycatacombs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScaryCatacombsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is counted in ticks, so 10000 at the standard 200 ticks per smelt lasts 50
		// items; stacks of other items keep the event's existing value.
		if (itemstack.m_41720_() == ScaryCatacombsModItems.FUELROD.get())
			event.setBurnTime(10000);
	}
}
