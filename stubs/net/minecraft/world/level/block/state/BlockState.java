// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(net.minecraft.world.level.block.Block m_60734_,ImmutableMap<Property<?>,Comparable<?>>m_61148_){
public<T extends Comparable<T>>T m_61143_(Property<T>property){return(T)m_61148_.get(property);}
/**
 * Unknown properties are added here, while Minecraft throws instead.
 */
public<T extends Comparable<T>,V extends T>BlockState m_61124_(Property<T>property,V value){
var values=new java.util.HashMap<>(m_61148_);
values.put(property,value);
return new BlockState(m_60734_,ImmutableMap.copyOf(values));
}
}
