/*
 * Plain block built on default Block.Properties, with no behaviour of its own.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class BlocvkBlock extends Block {
	public BlocvkBlock() {
		super(Block.Properties.m_284310_());
	}
}
