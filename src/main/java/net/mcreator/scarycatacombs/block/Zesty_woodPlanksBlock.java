/*
 * Plain planks block on default properties, with no added behaviour.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;

public class Zesty_woodPlanksBlock extends Block {
	public Zesty_woodPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
