/*
 * Pressure plate with EVERYTHING sensitivity and the OAK block set type, on default properties.
 * All of its triggering logic comes from PressurePlateBlock.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zesty_woodPressurePlateBlock extends PressurePlateBlock {
	public Zesty_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_284310_(), BlockSetType.OAK);
	}
}
