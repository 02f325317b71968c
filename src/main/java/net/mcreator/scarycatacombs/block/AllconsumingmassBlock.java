/*
 * Block that passes two world hooks to procedures. m_7892_ hands the touching entity to the
 * collision procedure, and m_6807_ hands the level and the block's integer coordinates to
 * ConsumeProcedure.
 */
package net.mcreator.scarycatacombs.block;

import net.mcreator.scarycatacombs.procedures.AllconsumingmassEntityCollidesInTheBlockProcedure;
import net.mcreator.scarycatacombs.procedures.ConsumeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AllconsumingmassBlock extends Block {
	public AllconsumingmassBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// super runs first, so the base block's handling finishes before the procedure acts on the
		// entity.
		AllconsumingmassEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The coordinates are unpacked from pos in x, y, z order. The procedure receives no block
		// state, only the level and the position.
		ConsumeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
