// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag{
Map<String,Object>tags=new HashMap<>();
public void m_128359_(String key,String value){tags.put(key,value);}
public String m_128461_(String key){return tags.get(key)instanceof String s?s:"";}
}
