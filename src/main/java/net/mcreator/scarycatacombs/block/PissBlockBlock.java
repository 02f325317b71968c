/*
 * Plain block on default Block.Properties, with no behaviour of its own.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class PissBlockBlock extends Block {
	public PissBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
