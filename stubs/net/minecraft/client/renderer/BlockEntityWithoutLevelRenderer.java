// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Stack-only and empty here; Minecraft's version takes render context and draws.
 */
public class BlockEntityWithoutLevelRenderer{public void renderByItem(net.minecraft.world.item.ItemStack stack){}}
