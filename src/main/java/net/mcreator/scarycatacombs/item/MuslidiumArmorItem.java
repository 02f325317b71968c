/*
 * Defines a four-piece armour set in which every piece uses the vanilla netherite armour material,
 * so durability, defence, toughness and knockback resistance all come from that material. Each
 * nested class fixes one armour slot and passes default properties up through the abstract base
 * constructor, which is the only place the material is chosen.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MuslidiumArmorItem extends ArmorItem {
	public MuslidiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MuslidiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MuslidiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MuslidiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MuslidiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
