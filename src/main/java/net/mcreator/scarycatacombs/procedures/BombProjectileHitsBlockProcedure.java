/*
 * Sets off a ring of power-5 explosions around the hit point on the server, then turns the block
 * below into zestymaxite. Both steps run even on a client-side level, except that the explosions
 * are skipped there.
 */
package net.mcreator.scarycatacombs.procedures;

import java.util.Map;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double yheight = 0;
		loop = 5;
		particleAmount = 5;
		xRadius = 5;
		zRadius = 5;
		yheight = 0;
		size = 5;
		// loop starts at 5, so the first pass has a bound of 0 and fires nothing; xRadius and
		// zRadius still grow to 6 after it.
		for (int index0 = 0; index0 < 5; index0++) {
			// The bound is re-read each step while loop climbs, so passes 2 to 5 fire 3 blasts
			// each (loop 0, 1, 2, at 0°, 72° and 144°), at radii 6, 7, 8 and 9: 12 explosions in
			// all.
			for (int index1 = 0; index1 < (int) (particleAmount - loop); index1++) {
				// A null source entity and the MOB interaction are passed, so whether blocks break
				// depends on the mob-griefing rule.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y + yheight, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, (float) size, Level.ExplosionInteraction.MOB);
				loop = loop + 1;
			}
			loop = 0;
			xRadius = xRadius + 1;
			zRadius = zRadius + 1;
		}
		{
			// Copies every property the new block shares by name with the old state, such as
			// facing. Values that don't fit are silently dropped. Flag 3 updates neighbours and
			// sends the change to clients.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = ScaryCatacombsModBlocks.ZESTYMAXITE_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
