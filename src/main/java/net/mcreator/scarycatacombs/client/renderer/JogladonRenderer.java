/*
 * GeckoLib renderer for JogladonEntity. Each renderer instance gets its own new JogladonModel,
 * with no extra rendering logic.
 */
package net.mcreator.scarycatacombs.client.renderer;

import net.mcreator.scarycatacombs.entity.JogladonEntity;
import net.mcreator.scarycatacombs.entity.model.JogladonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JogladonRenderer extends GeoEntityRenderer<JogladonEntity> {
	public JogladonRenderer(EntityRendererProvider.Context context) {
		super(context, new JogladonModel());
	}
}
