// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V>extends Registry<V>implements IForgeRegistry<V>{
public static final Map<ResourceKey<?>,ForgeRegistry<?>>ALL=new LinkedHashMap<>();
ResourceKey<Registry<V>>key;
ForgeRegistry(ResourceKey<Registry<V>>key){super(key);this.key=key;ALL.put(key,this);}
public ResourceKey<Registry<V>>getRegistryKey(){return key;}
public Collection<V>getValues(){return holders().stream().map(Holder::m_203334_).toList();}
}
