/*
 * Points GeckoLib at the magic sword's animation, geometry and texture assets in the
 * scary_catacombs namespace. Each getter ignores the item passed in and returns a fixed location.
 */
package net.mcreator.scarycatacombs.item.model;

import net.mcreator.scarycatacombs.item.MagicswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the generic sword animation and geometry files but uses its own texture.
 */
public class MagicswordItemModel extends GeoModel<MagicswordItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicswordItem animatable) {
		return new ResourceLocation("scary_catacombs", "animations/sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicswordItem animatable) {
		return new ResourceLocation("scary_catacombs", "geo/sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicswordItem animatable) {
		return new ResourceLocation("scary_catacombs", "textures/item/magicsword.png");
	}
}
