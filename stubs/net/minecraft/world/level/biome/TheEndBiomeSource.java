// Minecraft stand-in, written as woven: TheEndBiomeSourceMixin's RETURN injections are the TheEndBiomes calls.
package net.minecraft.world.level.biome;
import java.util.stream.Stream;
import net.mcreator.scarycatacombs.endbiomes.TheEndBiomes;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource{
Holder<Biome>end,highlands,midlands,islands,barrens;
public TheEndBiomeSource(Registry<Biome>biomes){end=biomes.m_246971_(Biomes.f_48210_);highlands=biomes.m_246971_(Biomes.f_48164_);midlands=biomes.m_246971_(Biomes.f_48163_);islands=biomes.m_246971_(Biomes.f_48162_);barrens=biomes.m_246971_(Biomes.f_48165_);}
protected Stream<Holder<Biome>>m_274359_(){return Stream.concat(Stream.of(end,highlands,midlands,islands,barrens),TheEndBiomes.getBiomes());}
public Holder<Biome>m_203407_(int x,int y,int z,Climate.Sampler sampler){
int chunkX=x>>2,chunkZ=z>>2;
double erosion=sampler.erosion(chunkX,chunkZ);
return TheEndBiomes.pick(x,z,(long)chunkX*chunkX+(long)chunkZ*chunkZ<=4096?end:erosion>0.25?highlands:erosion>=-0.0625?midlands:erosion<-0.21875?islands:barrens);
}
}
