// Minecraft stand-in.
package net.minecraft.client.gui.screens;
/**
 * m_88315_ is empty here; Minecraft's Screen draws its widgets.
 */
public abstract class Screen{public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics,int mouseX,int mouseY,float partialTick){}}
