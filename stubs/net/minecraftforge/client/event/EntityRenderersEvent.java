// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{
/**
 * No registerLayerDefinition here, unlike Forge's event.
 */
public static class RegisterLayerDefinitions extends EntityRenderersEvent{}
public static class RegisterRenderers extends EntityRenderersEvent{public<T extends Entity>void registerEntityRenderer(EntityType<?extends T>entityType,EntityRendererProvider<T>provider){EntityRenderers.m_174036_(entityType,provider);}}}
