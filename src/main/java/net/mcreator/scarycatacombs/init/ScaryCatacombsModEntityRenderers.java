/*
 * Binds each modded entity type to the renderer factory the client uses to draw it. The single
 * handler runs on the mod event bus on the client only, reading each type from the
 * ScaryCatacombsModEntities registry objects and pairing it with a renderer constructor reference
 * that the event invokes later with a renderer context.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.client.renderer.DwellaRenderer;
import net.mcreator.scarycatacombs.client.renderer.EggRenderer;
import net.mcreator.scarycatacombs.client.renderer.EggopenRenderer;
import net.mcreator.scarycatacombs.client.renderer.JogladonRenderer;
import net.mcreator.scarycatacombs.client.renderer.MinimaxRenderer;
import net.mcreator.scarycatacombs.client.renderer.NeamasaurousrexRenderer;
import net.mcreator.scarycatacombs.client.renderer.NeamguardRenderer;
import net.mcreator.scarycatacombs.client.renderer.NeamzombRenderer;
import net.mcreator.scarycatacombs.client.renderer.NecroneamRenderer;
import net.mcreator.scarycatacombs.client.renderer.NigflyRenderer;
import net.mcreator.scarycatacombs.client.renderer.NullmobRenderer;
import net.mcreator.scarycatacombs.client.renderer.SpermRenderer;
import net.mcreator.scarycatacombs.client.renderer.SymbiotesRenderer;
import net.mcreator.scarycatacombs.client.renderer.ZestymaxfullRenderer;
import net.mcreator.scarycatacombs.client.renderer.ZombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client keeps these renderer classes, which depend on client-only
 * rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScaryCatacombsModEntityRenderers {
	// Each .get() resolves a registry object, so this handler must run after entity types are
	// registered; the renderer registration event fires after that point, which makes every lookup
	// here valid.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScaryCatacombsModEntities.ZESTYMAXFULL.get(), ZestymaxfullRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.MINIMAX.get(), MinimaxRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.SPERM.get(), SpermRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.EGG.get(), EggRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.EGGOPEN.get(), EggopenRenderer::new);
		// BOMB gets no model renderer of its own; ThrownItemRenderer draws it as a flat item
		// sprite, and the compiler accepts this only because the BOMB entity class supplies an
		// item to display.
		event.registerEntityRenderer(ScaryCatacombsModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.ZOMB.get(), ZombRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.NEAMZOMB.get(), NeamzombRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.NECRONEAM.get(), NecroneamRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.DWELLA.get(), DwellaRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.JOGLADON.get(), JogladonRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.FLY.get(), NigflyRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.NEAMASAUROUSREX.get(), NeamasaurousrexRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.NEAMGUARD.get(), NeamguardRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.NULLMOB.get(), NullmobRenderer::new);
		// MAGICBOMB reuses the same item-sprite renderer as BOMB under the same requirement.
		event.registerEntityRenderer(ScaryCatacombsModEntities.MAGICBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryCatacombsModEntities.SYMBIOTES.get(), SymbiotesRenderer::new);
	}
}
