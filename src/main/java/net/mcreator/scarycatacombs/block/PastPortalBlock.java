/*
 * Block whose properties chain m_60910_ and m_60913_(-1, 0) onto the defaults.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class PastPortalBlock extends Block {
	public PastPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1, 0));
	}
}
