// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData{
static int nextId;
Map<Integer,Object>items=new HashMap<>();
/**
 * Ids come from one counter shared by all classes, not per entity class as in the game.
 */
public static synchronized<T>EntityDataAccessor<T>m_135353_(Class<?extends net.minecraft.world.entity.Entity>owner,EntityDataSerializer<T>serializer){return new EntityDataAccessor<>(nextId++);}
public<T>void m_135372_(EntityDataAccessor<T>key,T value){items.put(key.id(),value);}
public<T>T m_135370_(EntityDataAccessor<T>key){
if(!items.containsKey(key.id()))
throw new IllegalArgumentException("Could not find data item for "+key.id());
return(T)items.get(key.id());
}
public<T>void m_135381_(EntityDataAccessor<T>key,T value){m_135370_(key);items.put(key.id(),value);}
}
