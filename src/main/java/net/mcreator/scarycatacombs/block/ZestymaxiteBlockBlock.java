/*
 * Plain storage block on default Block.Properties, adding no behaviour.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class ZestymaxiteBlockBlock extends Block {
	public ZestymaxiteBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
