// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes{
public static final ResourceKey<Biome>f_48210_=key("the_end"),f_48164_=key("end_highlands"),f_48163_=key("end_midlands"),f_48162_=key("small_end_islands"),f_48165_=key("end_barrens");
private static ResourceKey<Biome>key(String name){return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_,new ResourceLocation(name));}
}
