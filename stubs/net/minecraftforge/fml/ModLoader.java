// Forge stand-in: loads a mod as FML does (the host's entry point).
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader{
static final List<String>RESOURCES=new ArrayList<>();
public static final Map<ResourceKey<CreativeModeTab>,List<ItemStack>>TAB_CONTENTS=new LinkedHashMap<>();
public static void load(Class<?>modClass,net.minecraftforge.api.distmarker.Dist dist)throws Exception{
net.minecraftforge.fml.loading.FMLEnvironment.dist=dist;
IEventBus modBus=new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus()).getModEventBus();
modClass.getConstructor().newInstance();
Path root=Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
// Finds subscribers by walking the mod's code location on disk, not from FML's annotation scan
// data.
Files.walk(root).filter(Files::isRegularFile).forEach(file->RESOURCES.add(root.relativize(file).toString().replace('\\','/')));
for(String name:RESOURCES){
if(name.startsWith(modClass.getPackageName().replace('.','/'))&&name.endsWith(".class")){
Class<?>type=Class.forName(name.substring(0,name.length()-6).replace('/','.'),false,modClass.getClassLoader());
Mod.EventBusSubscriber subscriber=type.getAnnotation(Mod.EventBusSubscriber.class);
if(subscriber!=null&&Arrays.asList(subscriber.value()).contains(dist))
(subscriber.bus()==Mod.EventBusSubscriber.Bus.MOD?modBus:net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
}
}
ForgeRegistry.ALL.keySet().forEach(registry->modBus.post(new RegisterEvent(registry)));
modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
// Events and queued work run in turn on this thread; FML dispatches setup to mods in parallel.
for(ParallelDispatchEvent event:dist.isClient()?List.of(new FMLCommonSetupEvent(),new FMLClientSetupEvent()):List.of(new FMLCommonSetupEvent())){
modBus.post(event);
event.runWork();
}
if(dist.isClient()){
modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
modBus.post(new EntityRenderersEvent.RegisterRenderers());
}
CreativeModeTabs.VANILLA.forEach(tab->TAB_CONTENTS.put(tab,new ArrayList<>()));
ForgeRegistry.ALL.get(net.minecraft.core.registries.Registries.f_279569_).holders().forEach(tab->TAB_CONTENTS.put((ResourceKey)tab.m_203543_().get(),((CreativeModeTab)tab.m_203334_()).buildContents()));
TAB_CONTENTS.forEach((tab,contents)->{
BuildCreativeModeTabContentsEvent event=new BuildCreativeModeTabContentsEvent(tab);
modBus.post(event);
contents.addAll(event.getEntries());
});
}
public static List<ResourceLocation>data(String kind){
List<ResourceLocation>found=new ArrayList<>();
for(String name:RESOURCES){
String[]parts=name.split("/",3);
if(parts.length==3&&parts[0].equals("data")&&parts[2].startsWith(kind+"/")&&name.endsWith(".json"))
found.add(new ResourceLocation(parts[1],parts[2].substring(kind.length()+1,parts[2].length()-5)));
}
return found;
}
}
