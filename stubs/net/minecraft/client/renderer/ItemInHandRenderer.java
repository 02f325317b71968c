// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Nothing here ever changes these floats; Minecraft updates them every tick.
 */
public class ItemInHandRenderer{private float mainHandHeight,oMainHandHeight,offHandHeight,oOffHandHeight;}
