/*
 * Waits 20 ticks of queued server work, then clears the block at the given spot to air and fills
 * each of its six face neighbours with the all-consuming mass. Whatever stood in those neighbours
 * is overwritten. This lets the mass spread outward one step each time this runs for a new block.
 */
package net.mcreator.scarycatacombs.procedures;

import net.mcreator.scarycatacombs.ScaryCatacombsMod;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConsumeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda keeps world and the coordinates, so it acts on this spot even if the block
		// there changes during the delay.
		ScaryCatacombsMod.queueServerWork(20, () -> {
			// BlockPos.containing floors each double, so fractional coordinates map to the block
			// that contains them.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_49966_(), 3);
		});
	}
}
