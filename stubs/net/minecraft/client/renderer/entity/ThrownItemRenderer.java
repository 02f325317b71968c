// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * render does nothing here, whereas Minecraft's draws the supplied item.
 */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity&net.minecraft.world.entity.projectile.ItemSupplier>extends EntityRenderer<T>{
public ThrownItemRenderer(EntityRendererProvider.Context context){super(context);}
public ResourceLocation m_5478_(T entity){return new ResourceLocation("textures/atlas/blocks.png");}}
