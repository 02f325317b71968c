/*
 * Supplies GeckoLib resources for this entity type using the fly geometry and animation files,
 * with the texture path built per entity from getTexture() under textures/entities/ with ".png"
 * appended.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.NigflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NigflyModel extends GeoModel<NigflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NigflyEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigflyEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigflyEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
