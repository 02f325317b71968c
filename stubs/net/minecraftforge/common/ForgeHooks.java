// Forge stand-in.
package net.minecraftforge.common;
/**
 * Vanilla fuels burn 0 here, unlike Forge.
 */
public class ForgeHooks{public static int getBurnTime(net.minecraft.world.item.ItemStack stack){var event=new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack,-1);MinecraftForge.EVENT_BUS.post(event);return Math.max(event.getBurnTime(),0);}}
