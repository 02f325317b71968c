// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;
public abstract class BiomeSource{
Set<Holder<Biome>>possibleBiomes;
protected abstract Stream<Holder<Biome>>m_274359_();
public abstract Holder<Biome>m_203407_(int x,int y,int z,Climate.Sampler sampler);
/**
 * Caches a mutable set here; the game returns an immutable one.
 */
public Set<Holder<Biome>>m_207840_(){return possibleBiomes==null?possibleBiomes=m_274359_().collect(Collectors.toCollection(LinkedHashSet::new)):possibleBiomes;}
}
