/*
 * Block entity with no state of its own. Its type comes from the STAU registry object, so that
 * entry must be registered before construction.
 */
package net.mcreator.scarycatacombs.block.entity;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StauTileEntity extends BlockEntity {
	public StauTileEntity(BlockPos pos, BlockState state) {
		super(ScaryCatacombsModBlockEntities.STAU.get(), pos, state);
	}
}
