/*
 * Renders NeamguardEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius. Every instance uses the same single texture.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.NeamguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeamguardRenderer extends MobRenderer<NeamguardEntity, HumanoidModel<NeamguardEntity>> {
	public NeamguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeamguardEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture path under the
		// scary_catacombs namespace.
		return new ResourceLocation("scary_catacombs:textures/entities/neamguard.png");
	}
}
