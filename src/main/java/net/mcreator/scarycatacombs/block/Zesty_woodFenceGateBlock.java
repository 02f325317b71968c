/*
 * Fence gate on default properties with the OAK wood type. Its behaviour is FenceGateBlock's, left
 * unchanged.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Zesty_woodFenceGateBlock extends FenceGateBlock {
	public Zesty_woodFenceGateBlock() {
		super(Block.Properties.m_284310_(), WoodType.OAK);
	}
}
