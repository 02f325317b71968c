/*
 * A plain block with no behaviour beyond its base Block.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
