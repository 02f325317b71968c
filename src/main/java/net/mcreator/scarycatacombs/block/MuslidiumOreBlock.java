/*
 * Plain ore block on default Block.Properties, adding nothing to Block.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class MuslidiumOreBlock extends Block {
	public MuslidiumOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
