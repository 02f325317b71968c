/*
 * GeckoLib renderer for EggopenEntity. Each renderer instance is built with its own new
 * EggopenModel and adds nothing else.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.EggopenEntity;
import net.mcreator.scarycatacombs.entity.model.EggopenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggopenRenderer extends GeoEntityRenderer<EggopenEntity> {
	public EggopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EggopenModel());
	}
}
