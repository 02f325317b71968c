// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class Registries{
public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>>f_279569_=key("creative_mode_tab");
public static final ResourceKey<Registry<net.minecraft.world.level.Level>>f_256858_=key("dimension");
public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>>f_256862_=key("dimension");
public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>>f_256952_=key("worldgen/biome");
static<T>ResourceKey<Registry<T>>key(String name){return ResourceKey.m_135788_(new ResourceLocation(name));}
}
