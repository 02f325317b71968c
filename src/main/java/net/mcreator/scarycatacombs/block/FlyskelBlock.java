/*
 * Block that implements EntityBlock, so each placed instance is given a FlyskelTileEntity at its
 * position.
 */
package net.mcreator.scarycatacombs.block;

import net.mcreator.scarycatacombs.block.entity.FlyskelTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlyskelBlock extends Block implements EntityBlock {
	public FlyskelBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity on each call, bound to the given position and state.
		return new FlyskelTileEntity(pos, state);
	}
}
