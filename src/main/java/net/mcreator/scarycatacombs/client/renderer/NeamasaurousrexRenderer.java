/*
 * GeckoLib renderer for NeamasaurousrexEntity. Each renderer instance is built with its own new
 * NeamasaurousrexModel, with no added drawing logic of its own.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.NeamasaurousrexEntity;
import net.mcreator.scarycatacombs.entity.model.NeamasaurousrexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeamasaurousrexRenderer extends GeoEntityRenderer<NeamasaurousrexEntity> {
	public NeamasaurousrexRenderer(EntityRendererProvider.Context context) {
		super(context, new NeamasaurousrexModel());
	}
}
