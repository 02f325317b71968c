/*
 * At the start phase of each player tick, reads a one-shot animation name stored under "geckoAnim"
 * in each held stack's tag and clears it. For the staff and sword item types, and only when the
 * player's level passes m_5776_, it hands the name to the item's animationprocedure and pins the
 * in-hand render heights through disableUseAnim.
 */
package net.mcreator.scarycatacombs.init;

import java.lang.reflect.Field;

import net.mcreator.scarycatacombs.item.MagicswordItem;
import net.mcreator.scarycatacombs.item.NecromancystaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins both hands' render heights so the vanilla use/equip bob is not shown
	public static void disableUseAnim() {
		try {
			// Any failure in this lookup or in the reflective writes, such as a missing field or a
			// null link in the chain, is caught and printed, and the remaining heights are left as
			// they were.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1f;
			if (renderer != null) {
				Field field = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);

				field = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);

				field = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);

				field = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// The gate needs only one hand to hold a GeoItem, and the per-hand blocks below do not
		// recheck it, so the other hand's tag is read and cleared even when its item is not a
		// GeoItem.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared before the item-type and m_5776_ checks, so a request on a
				// stack that fails them is dropped rather than retried; for example, "swing" is
				// read, the tag becomes "", and animationprocedure becomes "swing" only if those
				// checks pass.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof NecromancystaffItem animatable) {
					if (event.player.m_9236_().m_5776_()) {
						// animationprocedure belongs to the item object shared by every stack of
						// that item, so if both hands hold the same item, the off-hand block runs
						// last and its value wins.
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				if (event.player.m_21205_().m_41720_() instanceof MagicswordItem animatable) {
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
			if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof NecromancystaffItem animatable) {
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				if (event.player.m_21206_().m_41720_() instanceof MagicswordItem animatable) {
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
