/*
 * Launcher item whose properties carry m_41487_(1). Using it spawns a BombEntity owned by the
 * player, already launched along the player's facing angles.
 */
package net.mcreator.scarycatacombs.item;

import net.mcreator.scarycatacombs.entity.BombEntity;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BomblauncherItem extends Item {
	public BomblauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A bomb is created and added only when world.m_5776_() is false. Otherwise the call just
		// returns the held stack.
		if (!world.m_5776_()) {
			BombEntity bomb = new BombEntity(ScaryCatacombsModEntities.BOMB.get(), entity, world);
			// Passes the player's two angles from m_146909_ and m_146908_, followed by 0, 2f and
			// 0, to m_37251_. The bomb therefore enters the world already in motion.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(bomb);
		}
		// The held stack is returned without being shrunk, so using the launcher consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
