// Forge stand-in.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions{
default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer(){return new net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer();}}
