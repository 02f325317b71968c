// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * render takes only the entity and does nothing, unlike Minecraft's, which takes drawing
 * arguments.
 */
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity>{
protected EntityRenderer(EntityRendererProvider.Context context){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
public void render(T entity){}}
