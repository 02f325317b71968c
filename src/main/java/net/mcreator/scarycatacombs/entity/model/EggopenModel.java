/*
 * Supplies GeckoLib resources for EggopenEntity, reusing the same zestegg geometry and animation
 * files as EggModel, so the two differ only in entity type and in whatever name getTexture()
 * returns for the texture under textures/entities/.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.EggopenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggopenModel extends GeoModel<EggopenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggopenEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/zestegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggopenEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/zestegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggopenEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
