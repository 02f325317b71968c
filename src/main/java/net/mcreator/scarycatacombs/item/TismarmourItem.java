/*
 * Defines a four-piece armour set on the netherite armour material where only the helmet has worn
 * behaviour. Forge calls onArmorTick each tick for a worn piece, and the helmet passes the wearing
 * player to its procedure; the other three pieces only set their slot and inherit the material
 * from the abstract base constructor.
 */
package net.mcreator.scarycatacombs.item;

import net.mcreator.scarycatacombs.procedures.TismarmourHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TismarmourItem extends ArmorItem {
	public TismarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TismarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the procedure acts on the wearer every tick the
			// helmet is worn.
			TismarmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TismarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TismarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TismarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
