/*
 * GeckoLib renderer for NecroneamEntity. Each renderer instance gets its own new NecroneamModel,
 * with no extra rendering logic.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.NecroneamEntity;
import net.mcreator.scarycatacombs.entity.model.NecroneamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecroneamRenderer extends GeoEntityRenderer<NecroneamEntity> {
	public NecroneamRenderer(EntityRendererProvider.Context context) {
		super(context, new NecroneamModel());
	}
}
