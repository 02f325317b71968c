/*
 * Leaves block on default properties. All of its leaf behaviour is inherited unchanged from
 * LeavesBlock.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class Zesty_woodLeavesBlock extends LeavesBlock {
	public Zesty_woodLeavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
