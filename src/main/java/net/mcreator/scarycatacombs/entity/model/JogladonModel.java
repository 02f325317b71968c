/*
 * Points GeckoLib at the fixed jogladon geometry and animation files for JogladonEntity and builds
 * the texture path per entity; for example, getTexture() returning "x" yields
 * scary_catacombs:textures/entities/x.png.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.JogladonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JogladonModel extends GeoModel<JogladonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JogladonEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/jogladon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JogladonEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/jogladon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JogladonEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
