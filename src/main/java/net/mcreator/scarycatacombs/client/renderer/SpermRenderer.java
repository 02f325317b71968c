/*
 * GeckoLib renderer for this entity type. Each renderer instance is built with its own new model
 * object and adds nothing else.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.SpermEntity;
import net.mcreator.scarycatacombs.entity.model.SpermModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpermRenderer extends GeoEntityRenderer<SpermEntity> {
	public SpermRenderer(EntityRendererProvider.Context context) {
		super(context, new SpermModel());
	}
}
