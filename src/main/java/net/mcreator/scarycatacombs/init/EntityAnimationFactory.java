/*
 * On every living-entity tick posted to the Forge event bus, moves a pending animation name for
 * nine of the mod's entity types from the synced value into the entity's animationprocedure field.
 * The string "undefined" marks that nothing is pending, so when a name is found the sentinel is
 * written back through setAnimation and the name is copied. The type checks are separate ifs
 * rather than else-ifs, so each type's block runs on its own test.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.entity.EggEntity;
import net.mcreator.scarycatacombs.entity.EggopenEntity;
import net.mcreator.scarycatacombs.entity.JogladonEntity;
import net.mcreator.scarycatacombs.entity.MinimaxEntity;
import net.mcreator.scarycatacombs.entity.NeamasaurousrexEntity;
import net.mcreator.scarycatacombs.entity.NecroneamEntity;
import net.mcreator.scarycatacombs.entity.NigflyEntity;
import net.mcreator.scarycatacombs.entity.SpermEntity;
import net.mcreator.scarycatacombs.entity.ZestymaxfullEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ZestymaxfullEntity syncable) {
				// getSyncedAnimation must not return null, because equals is called on the result;
				// a null would throw and skip the remaining checks for this tick.
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Example: a synced value of "attack" calls setAnimation("undefined") and then
					// sets animationprocedure to "attack", while a synced "undefined" leaves both
					// untouched.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same hand-off repeats for each type below, so supporting another entity type
			// means adding another copy of this block.
			if (event.getEntity() instanceof MinimaxEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpermEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EggEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EggopenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecroneamEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JogladonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NigflyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NeamasaurousrexEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
