/*
 * Passes 18000 to m_8615_ when the world is a ServerLevel, and does nothing for any other
 * LevelAccessor.
 */
package net.mcreator.scarycatacombs.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThefuturePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
