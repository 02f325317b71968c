// Forge stand-in.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions{
/**
 * Abstract here; Forge gives this a default.
 */
net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();}
