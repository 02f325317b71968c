/*
 * Slab block on default properties. All of its slab behaviour comes unchanged from SlabBlock.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class Zesty_woodSlabBlock extends SlabBlock {
	public Zesty_woodSlabBlock() {
		super(Block.Properties.m_284310_());
	}
}
