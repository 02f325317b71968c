/*
 * Log block extending RotatedPillarBlock on default properties, adding nothing to the inherited
 * behaviour.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class Zesty_woodLogBlock extends RotatedPillarBlock {
	public Zesty_woodLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
