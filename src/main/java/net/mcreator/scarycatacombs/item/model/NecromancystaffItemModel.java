/*
 * Gives GeckoLib fixed asset locations for the necromancy staff. The animation and geometry come
 * from the fstaff files and the texture from necrostaff.png, whatever item instance is passed in.
 */
package net.mcreator.scarycatacombs.item.model;

import net.mcreator.scarycatacombs.item.NecromancystaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model and animation file names differ from the texture's name, so renaming one asset must
 * keep these paths in step.
 */
public class NecromancystaffItemModel extends GeoModel<NecromancystaffItem> {
	@Override
	public ResourceLocation getAnimationResource(NecromancystaffItem animatable) {
		return new ResourceLocation("scary_catacombs", "animations/fstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecromancystaffItem animatable) {
		return new ResourceLocation("scary_catacombs", "geo/fstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecromancystaffItem animatable) {
		return new ResourceLocation("scary_catacombs", "textures/item/necrostaff.png");
	}
}
