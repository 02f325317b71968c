/*
 * Block whose properties add m_60910_ and m_60913_, with both values set to 0.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class PloontBlock extends Block {
	public PloontBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
