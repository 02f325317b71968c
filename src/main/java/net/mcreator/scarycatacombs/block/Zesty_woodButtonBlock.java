/*
 * Button block on default properties with the OAK block set type. The values 30 and true are
 * passed straight to the ButtonBlock constructor.
 */
package net.mcreator.scarycatacombs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zesty_woodButtonBlock extends ButtonBlock {
	public Zesty_woodButtonBlock() {
		super(Block.Properties.m_284310_(), BlockSetType.OAK, 30, true);
	}
}
