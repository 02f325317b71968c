package net.mcreator.scarycatacombs.procedures;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * On a right-click, gives a player a 14% chance of getting cheese dust and a fuel rod together.
 * Other entities roll the chance but get nothing.
 */
public class DrilltimeOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so the chance is just over 14%.
		if (Math.random() <= 0.14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScaryCatacombsModItems.CHEESE_DUST.get());
				// The random double lies in [1, 3); casting to int truncates it, so the count is 1
				// or 2.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				// Items that don't fit in the inventory are dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScaryCatacombsModItems.FUELROD.get());
				// The range [1, 2) truncates to 1, so this stack is nearly always a single rod.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
