/*
 * Defines a four-piece armour set on the netherite armour material in which only the helmet and
 * chestplate do anything while worn. Forge calls onArmorTick every tick for each worn armour
 * piece, and these two pieces forward that call to their own procedures; leggings and boots add
 * nothing beyond the material. The abstract base constructor is the single place the material is
 * fixed.
 */
package net.mcreator.scarycatacombs.item;

import net.mcreator.scarycatacombs.procedures.SymbioteChestplateTickEventProcedure;
import net.mcreator.scarycatacombs.procedures.SymbioteHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SymbioteItem extends ArmorItem {
	public SymbioteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SymbioteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet procedure receives only the stack, so it can change the item but has no
			// direct handle on the wearer.
			SymbioteHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends SymbioteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate procedure gets both the wearing player and the stack, every tick it
			// is worn.
			SymbioteChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends SymbioteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SymbioteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
