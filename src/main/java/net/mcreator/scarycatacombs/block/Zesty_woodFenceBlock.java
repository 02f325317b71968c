/*
 * Fence block on default properties. All of its connection behaviour is inherited from FenceBlock.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class Zesty_woodFenceBlock extends FenceBlock {
	public Zesty_woodFenceBlock() {
		super(Block.Properties.m_284310_());
	}
}
