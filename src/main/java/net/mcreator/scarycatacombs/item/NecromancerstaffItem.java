/*
 * Item built with m_41487_(1) whose block-use override runs the superclass handling, then a
 * procedure that receives no arguments.
 */
package net.mcreator.scarycatacombs.item;

import net.mcreator.scarycatacombs.procedures.NecromancerstaffRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NecromancerstaffItem extends Item {
	public NecromancerstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NecromancerstaffRightclickedOnBlockProcedure.execute();
		// The superclass result is discarded, so SUCCESS is reported even when the base handling
		// did nothing.
		return InteractionResult.SUCCESS;
	}
}
