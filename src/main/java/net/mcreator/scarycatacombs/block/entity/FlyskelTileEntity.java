/*
 * Block entity with no state of its own. Its type is read from the FLYSKEL registry object, so it
 * can only be built once that entry has been registered.
 */
package net.mcreator.scarycatacombs.block.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlyskelTileEntity extends BlockEntity {
	public FlyskelTileEntity(BlockPos pos, BlockState state) {
		super(ScaryCatacombsModBlockEntities.FLYSKEL.get(), pos, state);
	}
}
