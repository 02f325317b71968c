/*
 * Tells GeckoLib where EggEntity's geometry, animation and texture live in the scary_catacombs
 * namespace; the geometry and animation paths are fixed, while the texture path is built from the
 * entity's own getTexture() name.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.EggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggModel extends GeoModel<EggEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/zestegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/zestegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
