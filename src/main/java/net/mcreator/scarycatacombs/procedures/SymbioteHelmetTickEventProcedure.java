/*
 * Adds enchantment f_44975_ at level 10 to the given stack whenever its current level of that
 * enchantment is 0, and leaves any nonzero level untouched.
 */
package net.mcreator.scarycatacombs.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SymbioteHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44975_) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
