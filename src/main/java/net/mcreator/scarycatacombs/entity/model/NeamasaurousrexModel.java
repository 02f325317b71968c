/*
 * Maps NeamasaurousrexEntity to its fixed neamasaurousrex geometry and animation files and to a
 * texture named by getTexture(). That name must be a bare path fragment, since ".png" is appended,
 * and an uppercase or otherwise invalid character makes the ResourceLocation constructor throw.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.NeamasaurousrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeamasaurousrexModel extends GeoModel<NeamasaurousrexEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeamasaurousrexEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/neamasaurousrex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeamasaurousrexEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/neamasaurousrex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeamasaurousrexEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
