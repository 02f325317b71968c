/*
 * Wood block extending RotatedPillarBlock on default properties, with nothing added to the
 * inherited behaviour.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class Zesty_woodWoodBlock extends RotatedPillarBlock {
	public Zesty_woodWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
