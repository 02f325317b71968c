/*
 * Gives GeckoLib the minimax geometry and animation for MinimaxEntity; because the texture is
 * asked for per entity, two instances whose getTexture() values differ render different skins over
 * the same model.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.MinimaxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinimaxModel extends GeoModel<MinimaxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinimaxEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/minimax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinimaxEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/minimax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinimaxEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
