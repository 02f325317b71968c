// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
/**
 * m_280163_ here only records the texture in blits and draws nothing; Minecraft's GuiGraphics has
 * no blits list.
 */
public class GuiGraphics{
public final List<ResourceLocation>blits=new ArrayList<>();
public void m_280163_(ResourceLocation texture,int x,int y,float u,float v,int width,int height,int textureWidth,int textureHeight){blits.add(texture);}}
