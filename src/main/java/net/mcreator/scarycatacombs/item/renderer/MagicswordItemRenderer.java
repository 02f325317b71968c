/*
 * GeckoLib item renderer for MagicswordItem that draws it with the geometry, texture and animation
 * files resolved by MagicswordItemModel.
 */
package net.mcreator.scarycatacombs.item.renderer;

import net.mcreator.scarycatacombs.item.MagicswordItem;
import net.mcreator.scarycatacombs.item.model.MagicswordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicswordItemRenderer extends GeoItemRenderer<MagicswordItem> {
	public MagicswordItemRenderer() {
		super(new MagicswordItemModel());
	}
}
