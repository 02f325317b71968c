// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level{
public ServerLevel(net.minecraft.resources.ResourceKey<Level>dimension){super(dimension,false);}
public void m_8615_(long time){dayTime=time;}
}
