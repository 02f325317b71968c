// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T>{
ResourceKey<?extends Registry<T>>key;
protected final Map<ResourceKey<T>,Holder.Reference<T>>byKey=new LinkedHashMap<>();
public Registry(ResourceKey<?extends Registry<T>>key){this.key=key;}
public ResourceKey<?extends Registry<T>>m_123023_(){return key;}
public Holder.Reference<T>register(ResourceKey<T>name,T value){
// Duplicate keys silently replace the entry here; Minecraft's mapped registry throws instead.
byKey.put(name,new Holder.Reference<>(name,value));
return byKey.get(name);
}
public T m_6246_(ResourceKey<T>name){return byKey.containsKey(name)?byKey.get(name).m_203334_():null;}
public Holder.Reference<T>m_246971_(ResourceKey<T>name){return Objects.requireNonNull(byKey.get(name),()->"Missing key in "+key+": "+name);}
public Collection<Holder.Reference<T>>holders(){return byKey.values();}
}
