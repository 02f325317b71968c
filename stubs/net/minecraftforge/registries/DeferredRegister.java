// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
ResourceKey<?extends Registry<T>>registryKey;
String modid;
Map<RegistryObject,Supplier<?>>entries=new LinkedHashMap<>();
private DeferredRegister(ResourceKey<?extends Registry<T>>registryKey,String modid){this.registryKey=registryKey;this.modid=modid;}
public static<B>DeferredRegister<B>create(IForgeRegistry<B>registry,String modid){return new DeferredRegister<>(registry.getRegistryKey(),modid);}
public static<B>DeferredRegister<B>create(ResourceKey<?extends Registry<B>>key,String modid){return new DeferredRegister<>(key,modid);}
/**
 * No duplicate-name or late-registration check, both of which Forge's DeferredRegister throws for.
 */
public<I extends T>RegistryObject<I>register(String name,Supplier<?extends I>supplier){
RegistryObject<I>object=new RegistryObject<>(new ResourceLocation(modid,name));
entries.put(object,supplier);
return object;
}
public void register(IEventBus bus){
bus.addListener(EventPriority.NORMAL,false,RegisterEvent.class,event->{
if(event.getRegistryKey()==registryKey)
entries.forEach((object,supplier)->object.value=((Registry)ForgeRegistry.ALL.get(registryKey)).register((ResourceKey)ResourceKey.m_135785_(registryKey,object.getId()),supplier.get()).m_203334_());
});
}
}
