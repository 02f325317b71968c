/*
 * GeckoLib renderer for this entity type. Each renderer instance is built around its own new model
 * object, with nothing else added.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.NigflyEntity;
import net.mcreator.scarycatacombs.entity.model.NigflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NigflyRenderer extends GeoEntityRenderer<NigflyEntity> {
	public NigflyRenderer(EntityRendererProvider.Context context) {
		super(context, new NigflyModel());
	}
}
