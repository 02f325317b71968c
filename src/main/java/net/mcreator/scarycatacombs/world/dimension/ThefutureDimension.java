/*
 * Subscribes on the Forge event bus to player dimension changes and, when the destination key
 * names scary_catacombs:thefuture, runs the entry procedure with the level the player now belongs
 * to. Other destinations are ignored.
 */
package net.mcreator.scarycatacombs.world.dimension;

import net.mcreator.scarycatacombs.procedures.ThefuturePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThefutureDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compared with ==, which relies on m_135785_ returning the same key instance the event
		// carries for equal names.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scary_catacombs:thefuture"))) {
			ThefuturePlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
		}
	}
}
