// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O,S>(java.util.Map<String,Property<?>>properties){
public Property<?>m_61081_(String name){return properties.get(name);}
}
