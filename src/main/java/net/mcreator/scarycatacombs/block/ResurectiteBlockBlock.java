/*
 * Plain storage block on default Block.Properties, adding no behaviour.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class ResurectiteBlockBlock extends Block {
	public ResurectiteBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
