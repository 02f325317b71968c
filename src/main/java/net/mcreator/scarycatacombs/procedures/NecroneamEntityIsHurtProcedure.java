package net.mcreator.scarycatacombs.procedures;

import net.mcreator.scarycatacombs.entity.NecroneamEntity;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reacts to a hit on the necroneam. If the attacker is itself a NecroneamEntity, that entity plays
 * the summon animation. Four minions are spawned around the given position whatever the attacker
 * is, but only on a server level. With no attacker, nothing happens.
 */
public class NecroneamEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The animation is set on the attacker, not on the entity that was hurt.
		if (sourceentity instanceof NecroneamEntity _datEntSetS)
			_datEntSetS.setAnimation("summon");
		// The four spawn points are east, west, north-west and south-west of the given position,
		// one block away in each axis; none is to the east except the first.
		if (world instanceof ServerLevel _level)
			ScaryCatacombsModEntities.NEAMZOMB.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ScaryCatacombsModEntities.NEAMZOMB.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ScaryCatacombsModEntities.NEAMZOMB.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ScaryCatacombsModEntities.NEAMZOMB.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
	}
}
