/*
 * Supplies GeckoLib resources for NecroneamEntity; its geometry and animation come from the jame
 * files rather than files matching the entity name, and the texture comes from getTexture() under
 * textures/entities/.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.NecroneamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecroneamModel extends GeoModel<NecroneamEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecroneamEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/jame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecroneamEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/jame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecroneamEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
