/*
 * Plain block on default Block.Properties, with no behaviour of its own.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class FossilisednigflyBlock extends Block {
	public FossilisednigflyBlock() {
		super(Block.Properties.m_284310_());
	}
}
