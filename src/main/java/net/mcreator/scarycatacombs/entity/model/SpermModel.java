/*
 * Supplies GeckoLib resources for SpermEntity from the jonksperm geometry and animation files,
 * with the texture path built per entity from getTexture() under textures/entities/ with ".png"
 * appended.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.SpermEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpermModel extends GeoModel<SpermEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpermEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/jonksperm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpermEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/jonksperm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpermEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
