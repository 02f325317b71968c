// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft{
static Minecraft instance=new Minecraft();
public final GameRenderer f_91063_=new GameRenderer();
public static Minecraft m_91087_(){return instance;}}
