// Minecraft stand-in; villagerTrades and changeDimension are the host's calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
public class MinecraftServer{
RegistryAccess registryAccess=new RegistryAccess();
Map<ResourceKey<Level>,ServerLevel>levels=new LinkedHashMap<>();
public MinecraftServer(){
net.minecraftforge.server.ServerLifecycleHooks.setCurrentServer(this);
Registry<Biome>biomes=registryAccess.add(new Registry<>(Registries.f_256952_));
// Only these five End biomes plus mod biome files are registered, unlike Minecraft, which
// registers every vanilla biome.
List<ResourceLocation>biomeNames=new ArrayList<>(List.of(new ResourceLocation("the_end"),new ResourceLocation("end_highlands"),new ResourceLocation("end_midlands"),new ResourceLocation("small_end_islands"),new ResourceLocation("end_barrens")));
biomeNames.addAll(ModLoader.data("worldgen/biome"));
for(ResourceLocation biome:biomeNames)
biomes.register(ResourceKey.m_135785_(Registries.f_256952_,biome),new Biome());
// Only one level stem, with a single fixed surface rule, exists here; Minecraft builds stems from
// datapacks.
registryAccess.add(new Registry<>(Registries.f_256862_)).register(LevelStem.f_63973_,new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes),Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(net.minecraft.world.level.block.Blocks.f_50259_.m_49966_()))))));
List<ResourceLocation>dimensions=new ArrayList<>(List.of(new ResourceLocation("overworld"),new ResourceLocation("the_end")));
dimensions.addAll(ModLoader.data("dimension"));
// Levels exist only for overworld, the_end and mod dimensions; Minecraft also creates the Nether.
for(ResourceLocation dimension:dimensions){
ResourceKey<Level>key=ResourceKey.m_135785_(Registries.f_256858_,dimension);
levels.put(key,new ServerLevel(key));
}
}
public RegistryAccess m_206579_(){return registryAccess;}
public ServerLevel m_129880_(ResourceKey<Level>dimension){return levels.get(dimension);}
public void start(){MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(this));}
public void tick(){
MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START,this));
levels.values().forEach(Level::tick);
MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END,this));
}
public Map<Integer,List<VillagerTrades.ItemListing>>villagerTrades(VillagerProfession profession){
Map<Integer,List<VillagerTrades.ItemListing>>trades=new HashMap<>();
for(int level=1;level<=5;level++)
trades.put(level,new ArrayList<>());
MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades,profession));
return trades;
}
public void changeDimension(net.minecraft.world.entity.player.Player player,ResourceKey<Level>to){
ResourceKey<Level>from=player.m_9236_().m_46472_();
player.m_9236_().getEntities().remove(player);
player.setLevel(levels.get(to));
levels.get(to).m_7967_(player);
MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player,from,to));
}
}
