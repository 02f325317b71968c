package net.mcreator.scarycatacombs.procedures;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On contact, removes this entity on the server and gives the colliding entity a long, hidden mod
 * effect.
 */
public class SpermPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity is discarded, not killed, so no death drops or death events occur.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// 2400 ticks is two minutes; amplifier 1 is level 2, with no particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScaryCatacombsModMobEffects.BANBANLIKESKIDS.get(), 2400, 1, false, false));
	}
}
