/*
 * Abstract armor item fixed to the GOLD material. Its nested Boots class is the only concrete
 * piece, and it uses the BOOTS type with default properties.
 */
package net.mcreator.scarycatacombs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LavaItem extends ArmorItem {
	public LavaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Boots extends LavaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
