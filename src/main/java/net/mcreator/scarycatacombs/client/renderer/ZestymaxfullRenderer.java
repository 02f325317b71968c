/*
 * GeckoLib renderer for ZestymaxfullEntity. Each renderer instance is built with its own new
 * ZestymaxfullModel, with no added drawing logic.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.ZestymaxfullEntity;
import net.mcreator.scarycatacombs.entity.model.ZestymaxfullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZestymaxfullRenderer extends GeoEntityRenderer<ZestymaxfullEntity> {
	public ZestymaxfullRenderer(EntityRendererProvider.Context context) {
		super(context, new ZestymaxfullModel());
	}
}
