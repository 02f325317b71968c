// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules{
public static final ConditionSource f_189375_=(biome,depth)->depth==0,f_189376_=(biome,depth)->depth<=3;
public static RuleSource m_198272_(RuleSource...rules){return(biome,depth)->Arrays.stream(rules).map(rule->rule.apply(biome,depth)).filter(Objects::nonNull).findFirst().orElse(null);}
public static RuleSource m_189394_(ConditionSource condition,RuleSource rule){return(biome,depth)->condition.test(biome,depth)?rule.apply(biome,depth):null;}
public static ConditionSource m_189416_(ResourceKey<Biome>...biomes){return(biome,depth)->List.of(biomes).contains(biome);}
public static RuleSource m_189390_(BlockState state){return(biome,depth)->state;}
/**
 * Plain biome-and-depth functions here; Minecraft's rule sources build rules from a surface
 * context.
 */
public interface RuleSource{
BlockState apply(ResourceKey<Biome>biome,int depth);
}
public interface ConditionSource{
boolean test(ResourceKey<Biome>biome,int depth);
}
}
