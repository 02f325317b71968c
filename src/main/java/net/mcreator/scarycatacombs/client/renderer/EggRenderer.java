/*
 * Entity renderer that draws EggEntity through GeckoLib's GeoEntityRenderer, using a new EggModel
 * for each renderer instance.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.EggEntity;
import net.mcreator.scarycatacombs.entity.model.EggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggRenderer extends GeoEntityRenderer<EggEntity> {
	public EggRenderer(EntityRendererProvider.Context context) {
		super(context, new EggModel());
	}
}
