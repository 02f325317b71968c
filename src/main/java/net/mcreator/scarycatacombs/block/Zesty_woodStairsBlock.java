/*
 * Stair block on default properties. Its base state comes from a supplier that calls m_49966_ on
 * Blocks.f_50016_, so that lookup waits until the supplier is called.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Zesty_woodStairsBlock extends StairBlock {
	public Zesty_woodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Block.Properties.m_284310_());
	}
}
