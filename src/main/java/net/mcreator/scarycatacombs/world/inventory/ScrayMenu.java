/*
 * A menu with no slots, opened under the SCRAY menu type. The constructor ignores the inventory
 * and extraData. m_6875_ returns true for every player, and m_7648_ returns ItemStack.f_41583_ for
 * every index. The test only checks that the registered screen for this menu draws its texture.
 */
package net.mcreator.scarycatacombs.world.inventory;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ScrayMenu extends AbstractContainerMenu {
	public ScrayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScaryCatacombsModMenus.SCRAY.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
