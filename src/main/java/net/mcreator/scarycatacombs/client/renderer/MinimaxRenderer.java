/*
 * GeckoLib renderer for MinimaxEntity. Each renderer instance is built around its own new
 * MinimaxModel, with nothing added.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.MinimaxEntity;
import net.mcreator.scarycatacombs.entity.model.MinimaxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinimaxRenderer extends GeoEntityRenderer<MinimaxEntity> {
	public MinimaxRenderer(EntityRendererProvider.Context context) {
		super(context, new MinimaxModel());
	}
}
