package net.mcreator.scarycatacombs.procedures;

import java.util.Map;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * When the ore is placed, encases it by setting each of its six face neighbours to the shell
 * block. Each neighbour keeps whatever properties it shares by name with the shell. Blocks already
 * at those spots are overwritten with no check. The neighbours are done in a fixed order: south,
 * north, up, down, east, west.
 */
public class ResurectiteOreBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Neighbour on +z. Each block below repeats the same steps with a different offset, so
			// a change to the copying rule must be made in all six.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			// Starts from the shell's default state, then overlays matching properties read from
			// the block being replaced.
			BlockState _bs = ScaryCatacombsModBlocks.SHELL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks the property up by name on the shell. A null result means the shell lacks
				// it, and that property is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// setValue rejects values that are not allowed for the property. The empty
						// catch keeps the default and goes on.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 triggers neighbour updates and sends the change to clients. Setting +z first
			// means the later blocks see it already in place.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Neighbour on −z.
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = ScaryCatacombsModBlocks.SHELL.get().m_49966_();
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
		{
			// Neighbour above.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = ScaryCatacombsModBlocks.SHELL.get().m_49966_();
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
		{
			// Neighbour below.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = ScaryCatacombsModBlocks.SHELL.get().m_49966_();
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
		{
			// Neighbour on +x.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = ScaryCatacombsModBlocks.SHELL.get().m_49966_();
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
		{
			// Neighbour on −x, the last of the six.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = ScaryCatacombsModBlocks.SHELL.get().m_49966_();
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
