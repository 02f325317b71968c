/*
 * Maps ZestymaxfullEntity to the zestymaxe geometry and animation files, whose name differs from
 * the entity's, and to a texture under textures/entities/ named by getTexture() with ".png"
 * appended.
 */
package net.mcreator.scarycatacombs.entity.model;

import net.mcreator.scarycatacombs.entity.ZestymaxfullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZestymaxfullModel extends GeoModel<ZestymaxfullEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZestymaxfullEntity entity) {
		return new ResourceLocation("scary_catacombs", "animations/zestymaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZestymaxfullEntity entity) {
		return new ResourceLocation("scary_catacombs", "geo/zestymaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZestymaxfullEntity entity) {
		return new ResourceLocation("scary_catacombs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
