/*
 * GeckoLib item renderer for NecromancystaffItem; that item's client extensions create one
 * instance and it draws through NecromancystaffItemModel.
 */
package net.mcreator.scarycatacombs.item.renderer;

import net.mcreator.scarycatacombs.item.NecromancystaffItem;
import net.mcreator.scarycatacombs.item.model.NecromancystaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NecromancystaffItemRenderer extends GeoItemRenderer<NecromancystaffItem> {
	public NecromancystaffItemRenderer() {
		super(new NecromancystaffItemModel());
	}
}
