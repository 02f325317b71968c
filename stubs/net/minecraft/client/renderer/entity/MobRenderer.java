// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * The model and shadowRadius arguments are dropped.
 */
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob,M>extends EntityRenderer<T>{
public MobRenderer(EntityRendererProvider.Context context,M model,float shadowRadius){super(context);}}
