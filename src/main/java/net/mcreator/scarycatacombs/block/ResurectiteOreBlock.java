/*
 * Ore block that calls ResurectiteOreBlockAddedProcedure with the level and integer coordinates
 * whenever m_6807_ fires for it, after the base handling has run.
 */
package net.mcreator.scarycatacombs.block;

import net.mcreator.scarycatacombs.procedures.ResurectiteOreBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ResurectiteOreBlock extends Block {
	public ResurectiteOreBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes x, y and z as separate ints rather than the BlockPos, so the procedure never sees
		// the block state.
		ResurectiteOreBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
