/*
 * A block that, when a player uses it, runs a procedure with that player after the base handling,
 * then reports success.
 */
package net.mcreator.scarycatacombs.block;

import net.mcreator.scarycatacombs.procedures.DrilltimeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DrilltimeBlock extends Block {
	public DrilltimeBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handling runs first and its result is discarded, so the procedure always acts
		// after it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DrilltimeOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the base call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
